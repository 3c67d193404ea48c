/*
 * Static accessors for channel-display state: whether a ChannelDialog is enabled, a marquee
 * ellipsis mode, a live item's index, a state entry's flag and a masked constant, plus XOR table
 * and hex decoders. Each state read depends on a check from another class and yields false, 0 or
 * null when that check fails.
 */
package app.display;

import state.StateEntry;

import android.text.TextUtils;

import androidx.leanback._u6e1u6e0u6e2u6e1;
import androidx.media3.datasource.cache._u6dfu6dfu6e4u6e5u6df;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.LiveItemIndex;
import com.kingja.loadsir._u6dfu6e2u6e5u6e4u6e6;

import java.io.ByteArrayOutputStream;

import guard.LimitHelper;

import player.PlayerFlags;

public class DisplayHelper {
    public static int value = 862;

    /**
     * ChannelDialog.enabled is read only while LimitHelper.limit() is zero or below.
     */
    public static boolean isEnabled() {
        if (LimitHelper.limit() <= 0) {
            return ChannelDialog.enabled;
        }
        return false;
    }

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
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(input.charAt(-2)) << 4) | digits.indexOf(input.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int count = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    /**
     * Returns MARQUEE only when the guard value is zero or below, otherwise null.
     */
    public static TextUtils.TruncateAt getEllipsize() {
        if (_u6dfu6dfu6e4u6e5u6df.guard() <= 0) {
            return TextUtils.TruncateAt.MARQUEE;
        }
        return null;
    }

    public static int getMask() {
        return _u6dfu6e2u6e5u6e4u6e6._ۧۨۥۤ ^ 0xfffffddd;
    }

    /**
     * obj must be a LiveItemIndex or the cast throws ClassCastException; 0 is returned when
     * PlayerFlags.level() is positive.
     */
    public static int getIndex(Object obj) {
        if (PlayerFlags.level() <= 0) {
            return ((LiveItemIndex) obj).index;
        }
        return 0;
    }

    /**
     * obj must be a StateEntry, and false is returned whenever the guard value is negative, which
     * callers cannot tell apart from an inactive entry.
     */
    public static boolean readFlag(Object obj) {
        if (_u6e1u6e0u6e2u6e1.guard() >= 0) {
            return ((StateEntry) obj).active;
        }
        return false;
    }

    /**
     * Delegates to hashCode, so a null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
