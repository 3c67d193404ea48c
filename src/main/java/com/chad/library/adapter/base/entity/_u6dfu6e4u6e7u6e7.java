/*
 * Static helpers that decode XOR-encoded shorts or hex text into strings, forward channel-item
 * clicks to a listener and convert strings. Each of these actions is gated by a guard value from
 * another class. The arguments arrive as Object and are cast only once the gate passes, so a wrong
 * type then throws ClassCastException.
 */
package com.chad.library.adapter.base.entity;

import B.ViewGate;

import R.StringConverter;

import androidx.leanback.system._u6dfu6e2u6e8u6e2u6e0;

import com.chad.library.adapter.base.animation._u6e3u6e2u6e3u6e8;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e7 {

    public static int ۦۤۧۥ = -602;

    // Builds a string from count shorts of buffer, each XORed with key.
    public static String decode(short[] buffer, int start, int count, int key) {
        // Each of the count shorts from start is XORed with key and narrowed to a char.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void onItemClick(Object obj, int pos, Object holder, Object item) {
        // The click is forwarded only when the guard is negative. All three arguments are then
        // cast, so a mismatched listener, holder or item throws ClassCastException.
        if (_u6e3u6e2u6e3u6e8.guard() < 0) {
            ((LiveChannelItemAdapter.setOnAdapterListener) obj).onItemClick(pos, (LiveChannelItemAdapter.MyViewHolder) holder, (LiveChannelItem) item);
        }
    }

    public static int guard() {
        // 0x2c7 XORed with another class's public static field, recomputed on every call.
        return 0x2c7 ^ _u6dfu6e2u6e8u6e2u6e0._ۤۦۥ;
    }

    public static String convert(Object obj) {
        // Converts only when ViewGate.check() is zero or less, and otherwise returns null.
        return (ViewGate.check() <= 0) ? StringConverter.convert((String) obj) : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with random digits.
    public static String decodeHex(String val) {
        String key_val = "";
        String secret_key = "";
        // The key alphabet ends as 0-9 and a-e, while secret_key gets a random digit XOR i per
        // index, one or two characters each.
        for (int i = 0; i < 15; i++) {
            key_val += Integer.toHexString(i);
            secret_key += (int) (Math.random() * 10) ^ i;
        }
        while (key_val.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(val.length() / 2);
        // Pairs of characters form bytes, high nibble first, and write keeps the low 8 bits.
        for (int i2 = 0; i2 < val.length(); i2 += 2) {
            baos.write((key_val.indexOf(val.charAt(i2)) << 4) | key_val.indexOf(val.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = secret_key.length();
        for (int i3 = 0; i3 < dataLen; i3++) {
            // i3 % keyLen cycles through the key, so with a 20-character key, byte 23 uses key
            // character 3.
            data[i3] = (byte) (data[i3] ^ secret_key.charAt(i3 % keyLen));
        }
        return new String(data);
    }
}
