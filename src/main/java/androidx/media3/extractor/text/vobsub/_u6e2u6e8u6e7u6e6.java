package androidx.media3.extractor.text.vobsub;

import androidx.arch.core.executor._u6dfu6e7u6e2u6e5u6e4;
import androidx.core.hardware.display._u6e1u6e3u6e3u6e3;

import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;

import java.util.ArrayList;

/**
 * Wrapper access to the live setting item list.
 */
public class _u6e2u6e8u6e7u6e6 {

    public static int _ۣۡۥ۟ = -724;

    /** XOR-decodes a slice of a short array into a string using the given key. */
    public static String decode(short[] bytes, int offset, int length, int multiplier) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with multiplier and cut to 16 bits. The slice must fit
            // inside the array.
            out[i] = (char) (bytes[offset + i] ^ multiplier);
        }
        return new String(out);
    }

    /** Get live setting items from helper. */
    public static ArrayList getSettingItems() {
        // The static list itself is returned, so changes through it show up in
        // LiveSettingItemAdapter.settingItems.
        if (_u6e1u6e3u6e3u6e3.guard() > 0) return LiveSettingItemAdapter.settingItems; else return null;
    }

    /** Mixes a constant with a guard field. */
    public static int guard() {
        // As an int, 0xffffff8a is -118, so the XOR flips every bit above the lowest seven.
        return 0xffffff8a ^ _u6dfu6e7u6e2u6e5u6e4._ۣ۟ۡۤۤ;
    }

    /** Hex-decodes the input and XORs it with a random mask. */
    public static String decodeHex(String data) {
        String hex = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            mask += i ^ ((int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Input needs an even length, because charAt(i + 1) is read on each step.
        for (int i = 0; i < data.length(); i += 2) {
            int high = hex.indexOf(data.charAt(i));
            int low = hex.indexOf(data.charAt(i + 1));
            int v = (high << 4) | low;
            out.write(v);
        }
        byte[] bytes = out.toByteArray();
        // Never terminates.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dlen = marker.length();
        int mlen = mask.length();
        for (int i = 0; i < dlen; i++) bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % mlen));
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
