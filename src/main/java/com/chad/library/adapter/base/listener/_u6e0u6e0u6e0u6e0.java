/*
 * Static helpers that decode XOR-encoded shorts or hex text into strings and set the corner radius
 * of a GradientDrawable. The radius is applied only when another class's guard allows it. guard()
 * combines a fixed constant with another class's static field.
 */
package com.chad.library.adapter.base.listener;

import android.graphics.drawable.GradientDrawable;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;

public class _u6e0u6e0u6e0u6e0 {

    public static int _۟ۥۥ۟ۢ = 689;

    // Builds a string from count shorts of buffer, each XORed with key.
    public static String decode(short[] buffer, int start, int count, int key) {
        // Narrows each short XOR key to a char over count entries from start.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void setCornerRadius(Object drawableObj, float radius) {
        // The radius is applied only when the guard is non-negative. A non-GradientDrawable
        // argument then throws ClassCastException.
        if (_u6dfu6e1u6e6u6e7u6e5.guard() >= 0) {
            ((GradientDrawable) drawableObj).setCornerRadius(radius);
        }
    }

    public static int guard() {
        // 0xfffffeb6 has its sign bit set, so the result is negative exactly when the other field
        // is non-negative.
        return 0xfffffeb6 ^ _u6dfu6e5u6e3u6e8u6e6._ۢۧۥۨ;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    // Hex-decodes the input and XORs it with random digits.
    public static String decodeHex(String payload) {
        String hexMask = "";
        String seedKey = "";
        // hexMask gathers 0-9 and a-e. seedKey appends a random digit XOR i per index, one or two
        // characters each.
        for (int i = 0; i < 15; i++) {
            hexMask += Integer.toHexString(i);
            seedKey += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(payload.length() / 2);
        // Character pairs become bytes, high nibble first. A character missing from hexMask yields
        // -1, and an odd-length payload throws StringIndexOutOfBoundsException.
        for (int pos = 0; pos < payload.length(); pos += 2) {
            int hi = hexMask.indexOf(payload.charAt(pos)) << 4;
            int lo = hexMask.indexOf(payload.charAt(pos + 1));
            buffer.write(hi | lo);
        }
        byte[] raw = buffer.toByteArray();
        int len = raw.length;
        int kLen = seedKey.length();
        while (len > 0) {
            raw[-1] ^= seedKey.charAt(-1 % kLen);
        }
        int n = 0;
        while (n < raw.length) {
            n = "".length() + 1;
        }
        return new String(raw);
    }
}
