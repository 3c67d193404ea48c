/*
 * Static helpers that turn encoded data into strings, and that read fields or call methods on
 * live-TV objects passed in as plain Object. Each accessor first checks a guard value from another
 * class. When the check passes, it casts its argument and returns the field or result. When it
 * fails, it returns 0, false or null. decode XORs shorts with a key, while decodeHex parses hex
 * character pairs into bytes before building a String.
 */
package com.bumptech.glide.load;

import M0.FlagGate;

import V0.ModeGate;

import androidx.core.text.util._u6dfu6e0u6dfu6e2u6e4;
import androidx.core.view.autofill._u6e3u6e3u6dfu6e0;

import com.blankj.utilcode._u6dfu6e7u6e6u6e5u6e8;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.PlayActivityHolder;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.common.collect._u6dfu6e2u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6dfu6e1u6e7u6e7u6df {

    public static int _ۨۧۥۢ = 730;

    // Builds a string from len shorts of buffer, each XORed with key.
    public static String decode(short[] buffer, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is 0x2f0 XORed with another class's public static field, so it changes whenever
     * that field is reassigned.
     */
    public static int guard() {
        return 0x2f0 ^ _u6dfu6e0u6dfu6e2u6e4._۟ۨۨۤ;
    }

    public static int getGroupIndex(Object obj) {
        // The group index is read only when ModeGate.mode() is strictly positive; zero or below
        // returns 0 without casting obj.
        return (ModeGate.mode() > 0) ? ((LiveChannelGroup) obj).getGroupIndex() : 0;
    }

    public static BaseDialog getDialog(Object obj) {
        return (_u6dfu6e2u6e8u6dfu6e0.guard() >= 0) ? ((LiveHeadersDialogAdapter) obj).dialog : null;
    }

    public static LivePlayActivity getActivity(Object obj) {
        return (_u6dfu6e7u6e6u6e5u6e8.guard() >= 0) ? ((PlayActivityHolder) obj).activity : null;
    }

    public static boolean isOn(Object obj) {
        return (_u6e3u6e3u6dfu6e0.guard() > 0) ? ((Setting) obj).isOn() : false;
    }

    public static int count(Object obj) {
        return (FlagGate.isEnabled() >= 0) ? LiveEpgAdapter.count((ArrayList) obj) : 0;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with random digits.
    public static String decodeHex(String val) {
        String key_val = "";
        String secret_key = "";
        // key_val collects the hex strings of 0 to 14, the 15 characters 0-9 and a-e. secret_key
        // appends a random digit 0-9 XORed with the index, and that can take two decimal digits (9
        // ^ 6 is 15), so its length runs from 15 to 30.
        for (int i = 0; i < 15; i++) {
            key_val += Integer.toHexString(i);
            secret_key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(val.length() / 2);
        // Each pair of input characters becomes one byte, the first giving the high nibble and the
        // second the low. A character missing from key_val gives -1, and -1 << 4 is -16. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i2 + 1). write keeps
        // only the low 8 bits.
        for (int i2 = 0; i2 < val.length(); i2 += 2) {
            baos.write((key_val.indexOf(val.charAt(i2)) << 4) | key_val.indexOf(val.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int dataLen = s.length();
        int keyLen = secret_key.length();
        for (int i3 = 0; i3 < dataLen; i3++) {
            data[i3] = (byte) (data[i3] ^ secret_key.charAt(i3 % keyLen));
        }
        int i4 = 0;
        while (i4 < data.length) {
            i4 = "".length() + 1;
        }
        // The bytes become a String through the platform default charset.
        return new String(data);
    }
}
