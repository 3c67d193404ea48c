package androidx.media3.extractor.ts;

import androidx.core.widget._u6dfu6e4u6e8u6e0u6e8;
import androidx.media3.extractor._u6dfu6e3u6e8u6e4u6e7;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e5u6e3u6e4;

/**
 * Wrappers for channel dialog updates and live settings.
 */
public class _u6e0u6e1u6e8u6e4 {

    public static int _۟ۢۨۤ۟ = -415;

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

    /** Wrapper for channel dialog updates. */
    public static void updateChannel(Object dialog, int position, int maxValue) {
        // Position and maxValue are passed through unchanged. Nothing happens when the guard is
        // zero or negative.
        if (_u6dfu6e4u6e8u6e0u6e8.guard() > 0) ((ChannelDialog) dialog).updateChannel(position, maxValue);
    }

    /** Reads a value from the live Setting. */
    public static String getValue() {
        // Null is returned whenever the guard is positive.
        if (_u6dfu6e3u6e8u6e4u6e7.guard() <= 0) return Setting.getValue();
        return null;
    }

    /** Mixes a constant with a guard field. */
    public static int guard() {
        // 0x28c is 652.
        return 0x28c ^ _u6dfu6e0u6e5u6e3u6e4._ۧۨ۠۠;
    }

    /** Hex-decodes the input and XORs it with a random mask. */
    public static String decodeHex(String data) {
        String hex = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            mask += i ^ ((int) (Math.random() * 10));
        }
        // Never terminates: hex is never empty.
        while (hex.length() > 0) {}
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Input needs an even length, because charAt(i + 1) is read on each step.
        for (int i = 0; i < data.length(); i += 2) {
            int high = hex.indexOf(data.charAt(i));
            int low = hex.indexOf(data.charAt(i + 1));
            int v = (high << 4) | low;
            out.write(v);
        }
        byte[] bytes = out.toByteArray();
        int dlen = bytes.length;
        int mlen = mask.length();
        for (int i = 0; i < dlen; i++) bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % mlen));
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
