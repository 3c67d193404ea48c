/*
 * Holds a masked-constant getter and a guarded call that passes a Gson JsonArray and a flag to a
 * SingletonHolder. It also has a hashCode passthrough and two decoders: one XORs a short array,
 * the other parses hex pairs.
 */
package json.util;

import androidx.media3.exoplayer.util._u6e1u6e7u6e1u6e7;

import com.google.gson.JsonArray;

import holder.SingletonHolder;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player._u6e1u6e6u6e7u6e4;

public class JsonUtil {
    public static int constantValue = -786;

    public static int getJsonConstant() {
        // The result is another class's static field XORed with a fixed mask.
        return _u6e1u6e7u6e1u6e7.ۥۥۣ ^ 0x0000036C;
    }

    public static void dispatchArray(Object instance, Object array, int flag) {
        // The array is handed to handleArray only when the guard is negative, and the flag is
        // passed on unchanged.
        if (_u6e1u6e6u6e7u6e4.guard() < 0) {
            ((SingletonHolder) instance).handleArray((JsonArray) array, flag);
        }
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Each short in data from offset onward is XORed with mask, so 0x61 with mask 0x03 gives 0x62,
     * 'b'.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * The input is parsed as two characters per byte against charset1, which holds the hex digits
     * 0 to e.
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
        // An odd-length input throws StringIndexOutOfBoundsException when it reads the second
        // character of the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = charset1.indexOf(encoded.charAt(i));
            int lo = charset1.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = charset2.length();
        int dataLen = bytes.length;
        while (dataLen > 0) {
            bytes[-1] ^= charset2.charAt(-1 % keyLen);
        }
        // The bytes are read with the platform default charset.
        String decoded = new String(bytes);
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return decoded;
    }
}
