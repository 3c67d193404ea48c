/*
 * Static helpers that decode XOR-encoded shorts or hex text into strings and hand out a JS
 * callback or a dialog field. Each getter is gated by another class's guard() and returns null
 * when its condition fails. guard() here derives its value from LiveConstants.code.
 */
package com.chad.library.adapter.base.entity;

import androidx.fragment._u6e7u6e6u6e7u6e5;
import androidx.recyclerview.widget.u6e6u6e6u6dfu6df;

import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.JsCallback;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveConstants;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e7u6e3 {
    public static int _۟ۧۡۢۨ = -468;

    // Builds a string from count shorts of buffer, each XORed with key.
    public static String decode(short[] buffer, int start, int count, int key) {
        // Reads count shorts starting at start, XORing each with key; a count of 0 gives an empty
        // string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with random digits.
    public static String decodeHex(String payload) {
        String hexMask = "";
        String seedKey = "";
        // hexMask ends as the 15 characters 0-9 and a-e. seedKey gains one or two decimal digits
        // per index, since a random digit XOR i can reach 15.
        for (int i = 0; i < 15; i++) {
            hexMask += Integer.toHexString(i);
            seedKey += ((int) (Math.random() * 10) ^ i);
        }
        while (hexMask.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(payload.length() / 2);
        // Two input characters make one byte, high nibble first. A character absent from hexMask
        // maps to -1, and an odd-length payload throws StringIndexOutOfBoundsException.
        for (int pos = 0; pos < payload.length(); pos += 2) {
            int high = hexMask.indexOf(payload.charAt(pos)) << 4;
            int low = hexMask.indexOf(payload.charAt(pos + 1));
            buffer.write(high | low);
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLen = seedKey.length();
        for (int n = 0; n < len; n++) {
            bytes[n] = (byte) (bytes[n] ^ seedKey.charAt(n % keyLen));
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException for a null value.
        return value.hashCode();
    }

    public static int guard() {
        return 0x38a ^ LiveConstants.code;
    }

    public static JsCallback getCallback() {
        // Returns the static callback only when the guard is strictly positive; zero counts as
        // failing.
        return u6e6u6e6u6dfu6df.guard() > 0 ? JsFunction.callback : null;
    }

    public static BackgroundThemeDialog getDialog(Object obj) {
        // The dialog is read only when the guard is negative. Otherwise null is returned and obj
        // is never cast.
        return _u6e7u6e6u6e7u6e5.guard() < 0 ? ((SettingDialog) obj).dialog : null;
    }
}
