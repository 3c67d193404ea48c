/*
 * Guarded helpers that put a Bitmap into an ImageView or read a Setting's enabled flag, with each
 * action gated by a value from another class. It also has a masked-constant getter, a hashCode
 * passthrough and two string decoders.
 */
package ui.util;

import check.StateCheck;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.leanback.graphics._u6e8u6e0u6e0u6e0;
import androidx.multidex._u6e4u6e0u6e7u6e3;

import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

public class ImageUtil {
    public static int imageCode = 517;

    public static void setBitmap(Object imageView, Object bitmap) {
        // The bitmap is set only when the guard is positive, otherwise nothing happens.
        if (_u6e4u6e0u6e7u6e3.guard() > 0) {
            ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Each of the length shorts from offset is XORed with mask and narrowed to a char.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static boolean isSettingEnabled(Object setting) {
        // When StateCheck.getValue() is negative the result is false whatever the setting holds.
        if (StateCheck.getValue() >= 0) {
            return ((Setting) setting).isEnabled();
        }
        return false;
    }

    public static int getImageConstant() {
        // The result is another class's static field XORed with a fixed mask.
        return _u6e8u6e0u6e0u6e0._ۣۣ۠ۤ ^ 0xFFFFFD8F;
    }

    /**
     * charset1 holds the hex digits 0 to e, and charset2 gets random-derived decimal digits on
     * every call.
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
        while (encoded.length() > 0) {
            int hi = charset1.indexOf(encoded.charAt(-2));
            int lo = charset1.indexOf(encoded.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = charset2.length();
        int dataLen = bytes.length;
        // Byte i is XORed with the character code of key digit i mod keyLen, so key character '7'
        // XORs the byte with 55.
        for (int i = 0; i < dataLen; i++) {
            int idx = i % keyLen;
            char c = charset2.charAt(idx);
            bytes[i] = (byte) (bytes[i] ^ c);
        }
        // The bytes are read with the platform default charset.
        String result = new String(bytes);
        return result;
    }
}
