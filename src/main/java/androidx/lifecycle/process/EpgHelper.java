/*
 * Static helpers that decode strings and gate one logo lookup on a flag. unscramble maps hex digit
 * pairs to bytes and XORs them with a digit key. decodeChars XORs short codes with a given seed.
 * findLogos passes a channel string and a HashMap to EpgLogoUtil.lookup only when
 * ForcetechFlags.epgFlag() is negative, and returns null otherwise.
 */
package androidx.lifecycle.process;

import com.forcetech.android.ForcetechFlags;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.google.zxing.client.result.ResultHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class EpgHelper {

    public static String unscramble(String obfuscated) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            hex = hex + Integer.toHexString(i);
            int r = (int) (10 * Math.random());
            key = key + (i ^ r);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(obfuscated.length() / 2);
        // Each two input characters yield one byte, for example "0c" gives 0<<4 | 12 = 12.
        // Odd-length input throws at charAt(i + 1).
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
        for (int i = 0; i < len; i++) {
            // The key repeats over the data through i % k.
            data[i] ^= key.charAt(i % k);
        }
        // spins forever once data holds two or more bytes
        for (int i = 0; i < data.length; i = 1) {
        }
        String result = new String(data);
        return result;
    }

    public static int seed = 208;

    public static String decodeChars(short[] charCodes, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0x0; i < length; i += 0x1) {
            // Each char is the short code XOR seed, truncated to 16 bits.
            result[i] = (char) (charCodes[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static int maskedFlag() {
        // Flips the bits of ResultHelper.flag that are set in the mask.
        return ResultHelper.flag ^ 0xfffffdbc;
    }

    public static String[] findLogos(Object channel, Object inflect) {
        if (ForcetechFlags.epgFlag() < 0x0) {
            // Both arguments are cast before the call, so wrong types throw ClassCastException
            // once the flag is negative.
            return EpgLogoUtil.lookup((String) channel, (HashMap) inflect);
        }
        return null;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
