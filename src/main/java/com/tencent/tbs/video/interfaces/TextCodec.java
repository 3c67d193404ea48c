/*
 * Offers static helpers that decode text and read the item count of a settings adapter.
 * decodeChars XORs a slice of shorts with one key. decode turns hex pairs into bytes and XORs each
 * byte with a character of a random digit string, cycling through it by index modulo its length.
 * itemCount returns the adapter count only when its guard value is zero or more, and 0 otherwise.
 */
package com.tencent.tbs.video.interfaces;

import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;

import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e5u6e5u6e1u6df;

public class TextCodec {
    public static int seed = -193;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int itemCount(Object object) {
        return u6e5u6e6u6e7u6e0.guard() >= 0 ? ((LiveSettingItemAdapter)object).getItemCount() : 0;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    // Hex-decodes the input and XORs it with randomly generated digits.
    public static String decode(String string) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            // hexDigits becomes the 15 characters 0 through e. keyDigits gets one random digit 0
            // to 9 XORed with i per step, which adds one or two characters each time.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(string.charAt(i)) << 4 | hexDigits.indexOf(string.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; ++index) {
            // With keyLength 20, byte 21 uses key character 1. The compound XOR casts the result
            // back to a byte.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int getFlag() {
        return 890 ^ _u6dfu6e5u6e5u6e1u6df._۟۟ۡۨۥ;
    }
}
