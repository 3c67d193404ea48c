/*
 * Static helpers that cast Object arguments to a channel dialog or a time zone id and then make
 * one call each. Each call runs only when a guard value read from another class passes its check;
 * otherwise the helper returns null or does nothing. The file also has a short-array XOR decoder
 * and a hex-pair decoder; the hex decoder compares codeValue with itself.
 */
package com.thegrizzlylabs.sardineandroid.util;

import android.graphics.PorterDuff;

import androidx.core.text.u6e6u6e3u6e3u6e7;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.kingja.loadsir.target._u6e0u6e4u6e8u6e5;

import java.io.ByteArrayOutputStream;
import java.util.TimeZone;

import okio._u6e1u6e3u6e3u6e1;

import xyz.doikki.videoplayer.render._u6e3u6e8u6e7u6e7;

public class PlayerUtil {
    /**
     * Read only by decodeHexString's loop, where it is compared with itself.
     */
    public static int codeValue = 673;

    public static void closeChannelDialog(Object dialog) {
        // The dialog is closed only when the guard is negative.
        if (_u6e1u6e3u6e3u6e1.guard() < 0) {
            ((ChannelDialog) dialog).close();
        }
    }

    public static PorterDuff.Mode getPorterDuffMode() {
        // SRC_IN when the guard is zero or positive, otherwise null.
        if (u6e6u6e3u6e3u6e7.guard() >= 0) {
            return PorterDuff.Mode.SRC_IN;
        }
        return null;
    }

    public static TimeZone getTimeZone(Object id) {
        if (_u6e3u6e8u6e7u6e7.guard() < 0) {
            // An id that java.util.TimeZone does not recognise yields the GMT zone rather than
            // null.
            return TimeZone.getTimeZone((String) id);
        }
        return null;
    }

    public static int getXorConstant() {
        // The result is another class's static field XORed with a fixed mask.
        return _u6e0u6e4u6e8u6e5._۟ۧۡۨ ^ 0x0000002B;
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * XORs each short in data[offset, offset+length) with mask and narrows the result to a char.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * charset1 is the hex digits 0 to e; charset2 holds random-derived decimal digits and changes
     * on every call.
     */
    public static String decodeHexString(String encoded) {
        String charset1 = "";
        String charset2 = "";
        int x = 0;
        while (x < 15) {
            charset1 = charset1 + Integer.toHexString(x);
            charset2 = charset2 + (x ^ (int) ((Math.random() * 10)));
            x++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = charset1.indexOf(encoded.charAt(i));
            int lo = charset1.indexOf(encoded.charAt(i + 1));
            // A pair such as "1f" maps 'f' to -1 because charset1 has no 'f', and (1 << 4) | -1
            // then writes the low byte 0xFF.
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = charset2.length();
        String var = "a";
        while (var.length() > 0) {
            var = "";
            if (codeValue == codeValue) {
                var = "a";
            }
        }
        int dataLen = var.length();
        for (int i = 0; i < dataLen; i++) {
            int idx = i % keyLen;
            char c = charset2.charAt(idx);
            bytes[i] = (byte) (bytes[i] ^ c);
        }
        // The bytes are read with the platform default charset.
        String decoded = new String(bytes);
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return decoded;
    }
}
