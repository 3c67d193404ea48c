/*
 * Static helpers that turn encoded input into strings and forward calls through number checks.
 * unscramble reads hex digit pairs as bytes and XORs them with a digit key, and decodeChars XORs
 * short codes with a seed. commitIfEnabled commits a FragmentTransaction only when
 * PlayerFlags.commitFlag() is negative. The public seed field is never read here, because
 * decodeChars takes its own seed parameter, which hides the field.
 */
package androidx.lifecycle.livedata;

import androidx.fragment.app.FragmentTransaction;

import java.io.ByteArrayOutputStream;

import constants.ConstantsHelper;

import flags.PlayerFlags;

public class TransactionUtils {

    public static String unscramble(String obfuscated) {
        String hex = "";
        String key = "";
        // hex collects toHexString of 0 through 14, the fifteen digits 0 to e. Each step adds the
        // decimal digits of i XOR r, with r from 0 to 9, so key gains one or two characters per
        // step and differs from call to call.
        for (int i = 0; i < 15; i += 1) {
            hex = hex + Integer.toHexString(i);
            int r = (int) (10 * Math.random());
            key = key + (i ^ r);
        }
        // hex is never empty, so this never ends
        for (; hex.length() > 0;) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(obfuscated.length() / 2);
        // Each pair of characters makes one byte: high nibble from the first, low from the second.
        // For example, "1a" gives 1<<4 | 10 = 26. With an odd-length input, charAt(i + 1) throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < obfuscated.length(); i += 2) {
            char c1 = obfuscated.charAt(i);
            char c2 = obfuscated.charAt(i + 1);
            int index1 = hex.indexOf(c1);
            int index2 = hex.indexOf(c2);
            bos.write(index1 << 4 | index2);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int k = key.length();
        for (int i = 0; i < len; i += 1) {
            // Each byte is XORed with the key character at i % k, so the key repeats over data
            // longer than itself.
            data[i] ^= key.charAt(i % k);
        }
        // The bytes are decoded with the platform default charset.
        String result = new String(data);
        return result;
    }

    public static int seed = 638;

    public static String decodeChars(short[] charCodes, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0x0; i < length; i += 0x1) {
            // The XOR result is cut to a 16-bit char. offset + length must stay within charCodes
            // or the read throws.
            result[i] = (char) (charCodes[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static int maskedFlag() {
        // Returns ConstantsHelper.flag with every bit set in the mask flipped.
        return ConstantsHelper.flag ^ 0xfffffd98;
    }

    public static int commitIfEnabled(Object object) {
        // The cast and commit happen only for a negative flag. Otherwise nothing is committed and
        // 0 is returned.
        if (PlayerFlags.commitFlag() < 0x0) {
            return ((FragmentTransaction) object).commit();
        }
        return 0x0;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }
}
