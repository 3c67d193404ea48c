/*
 * Static accessors for live-channel UI objects: a render dialog, a channel adapter, a layout, text
 * forms of ints and a readiness flag, plus XOR table and hex decoders. Each accessor other than
 * the decoders, hashOf and getCode depends on a check from another class and returns null when
 * that check fails, so callers must handle null.
 */
package app.live4;

import view.ViewFlags;

import android.widget.LinearLayout;

import androidx.fragment.app.strictmode._u6dfu6dfu6e2u6dfu6e3;

import pager.PagerHelper;

import com.bumptech.glide.c_2;
import com.chad.library.adapter.base.animation._u6e3u6e2u6e3u6e8;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.github.tvbox.osc.ui.dialog.RenderFactoryItemListener;
import com.google.zxing.maxicode.decoder._u6dfu6e6u6e8u6dfu6e6;

import java.io.ByteArrayOutputStream;

import org.conscrypt.io.u6e5u6e6u6e5u6e0;

import tv.danmaku.ijk.media.player._u6e1u6e6u6e7u6e4;

public class LiveChannelHelper {
    public static int value = 323;

    // XORs each table entry in the given range with the key
    public static String decodeChars(short[] table, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex digit table and a random XOR key
    public static String decodeHex(String input) {
        String digits = "";
        String key = digits;
        for (int n = 0; n < 15; n++) {
            digits = digits + Integer.toHexString(n);
            key = key + (((int) (Math.random() * 10.0d)) ^ n);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Reads the input two characters at a time, the first as the high nibble, so "1a" gives (1
        // << 4) | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException on its last
        // pair.
        for (int n = 0; n < input.length(); n += 2) {
            byteArrayOutputStream.write(digits.indexOf(input.charAt(n)) << 4 | digits.indexOf(input.charAt(n + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int count = byteArray.length;
        int keyLength = key.length();
        while (count > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getCode() {
        return u6e5u6e6u6e5u6e0._ۣ۠۠ۧ ^ 0xfffffdd5;
    }

    /**
     * obj must be a RenderFactoryItemListener; null is returned while ViewFlags.level() is
     * positive.
     */
    public static RenderFactorySetDialog getRenderDialog(Object obj) {
        if (ViewFlags.level() <= 0) {
            return ((RenderFactoryItemListener) obj).dialog;
        }
        return null;
    }

    /**
     * Unlike most helpers here, the adapter is returned only when the range is positive; zero or a
     * negative range gives null.
     */
    public static LiveChannelItemAdapter getAdapter(Object obj) {
        if (PagerHelper.getRange() > 0) {
            return ((ChannelDialog) obj).channelAdapter;
        }
        return null;
    }

    /**
     * Gives the decimal text of value only when the guard value is positive, otherwise null.
     */
    public static String toText(int value) {
        if (_u6dfu6dfu6e2u6dfu6e3.guard() > 0) {
            return Integer.toString(value);
        }
        return null;
    }

    /**
     * Yields true or null, never false, so unboxing the result to boolean throws
     * NullPointerException when the guard value is negative.
     */
    public static Boolean isReady() {
        if (_u6dfu6e6u6e8u6dfu6e6.guard() >= 0) {
            return true;
        }
        return null;
    }

    /**
     * Returns null whenever the guard value is positive.
     */
    public static String toRangeText(int value) {
        if (_u6e3u6e2u6e3u6e8.guard() <= 0) {
            return c_2.w(value);
        }
        return null;
    }

    /**
     * The cast requires a ChannelDialog, and the layout is returned only when the guard value is
     * negative.
     */
    public static LinearLayout getLayout(Object obj) {
        if (_u6e1u6e6u6e7u6e4.guard() < 0) {
            return ((ChannelDialog) obj).layout;
        }
        return null;
    }
}
