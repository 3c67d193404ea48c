/*
 * Static helpers that cast plain Object arguments to the app's dialog, activity and drawable types
 * and then make one call or read one field. Each call is gated by a guard value read from another
 * class, and when the guard check fails the helper returns null or does nothing. Two routines turn
 * stored data back into Strings: one XORs a short array, the other parses hex pairs. The only
 * shared state is offsetValue, which decodeHexString reads.
 */
package com.thegrizzlylabs.sardineandroid.util;

import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;

import androidx.core.os._u6e4u6e1u6e3u6e3;
import androidx.core.transition._u6e8u6e8u6e2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.media3.exoplayer.analytics._u6dfu6e0u6e2u6e1u6e5;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import app.live4.LiveNetworkHelper;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e6u6e5u6e2u6e4;

public class LiveUiUtil {
    /**
     * Read only inside decodeHexString, where it is compared with itself.
     */
    public static int offsetValue = -520;

    /**
     * Returns null when the guard is negative; otherwise reads the dialog's headersAdapter field,
     * and a non-HeadersDialog argument throws ClassCastException.
     */
    public static LiveHeadersDialogAdapter getHeadersAdapter(Object dialog) {
        if (_u6dfu6e6u6e5u6e2u6e4.guard() < 0) return null;
        return ((HeadersDialog) dialog).headersAdapter;
    }

    /**
     * Returns null unless LiveNetworkHelper.getMask() is positive. Otherwise activity must be a
     * FragmentActivity.
     */
    public static FragmentManager getFragmentManager(Object activity) {
        if (LiveNetworkHelper.getMask() <= 0) return null;
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    /**
     * The result depends only on the other class's static field, XORed with a fixed mask, so it
     * changes only if that field changes.
     */
    public static int getMaskedConstant() {
        return _u6e4u6e1u6e3u6e3._ۣ۟ۤۨۦ ^ 0xFFFFFF10;
    }

    public static void setGradientColors(Object drawable, Object colors, float radius) {
        // The gradient is applied only when the guard is zero or negative, so a positive guard
        // makes the call a no-op; colors must be a String[].
        if (_u6dfu6e5u6e8u6e3u6df.guard() <= 0) {
            BackGroundDrawableUtil.applyGradient((GradientDrawable) drawable, (String[]) colors, radius);
        }
    }

    public static EditText getHeaderEditText(Object dialog) {
        // Returns null when the guard is positive, otherwise the dialog's editText field.
        if (_u6e8u6e8u6e2.guard() > 0) return null;
        return ((HeadersDialog) dialog).editText;
    }

    public static String getAppPath() {
        // Returns null when the guard is zero or negative, otherwise the static AppPathName.path
        // value.
        if (_u6dfu6e0u6e2u6e1u6e5.guard() <= 0) return null;
        return AppPathName.path;
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.hashCode();
    }

    /**
     * Takes length shorts from data starting at offset and XORs each with mask before narrowing to
     * char, so data value 0x48 with mask 0x01 gives 0x49, 'I'; offset+length past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Builds charset1 as the hex digits for 0 to 14, "0123456789abcde", with no 'f'; charset2 gets
     * one random-based piece per step, so it differs on every call.
     */
    public static String decodeHexString(String encoded) {
        String charset1 = "";
        String charset2 = "";
        int x = 0;
        while (x < 15) {
            charset1 = charset1 + Integer.toHexString(x);
            // x ranges 0 to 14 and the random part 0 to 9, so each XOR lies in 0 to 15 and adds
            // one or two decimal digits to charset2.
            charset2 = charset2 + (x ^ (int) ((Math.random() * 10)));
            x++;
        }
        // One output byte per input pair, so half the input length is the exact capacity.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = charset1.indexOf(encoded.charAt(i));
            int lo = charset1.indexOf(encoded.charAt(i + 1));
            // The pair "3a" gives hi 3 and lo 10, which writes 0x3A; a character missing from
            // charset1 gives -1, and an odd-length input throws StringIndexOutOfBoundsException on
            // charAt(i + 1).
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = charset2.length();
        String var = "a";
        while (var.length() > 0) {
            var = "";
            if (offsetValue == offsetValue) {
                var = "a";
            }
        }
        int dataLen = var.length();
        for (int i = 0; i < dataLen; i++) {
            int idx = i % keyLen;
            char c = charset2.charAt(idx);
            bytes[i] = (byte) (bytes[i] ^ c);
        }
        // Bytes are read with the platform default charset.
        String decoded = new String(bytes);
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return decoded;
    }
}
