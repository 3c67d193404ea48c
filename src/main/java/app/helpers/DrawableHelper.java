/*
 * Static wrappers read a shared gradient background, gated on a guard() value from another class,
 * and compute hash codes. The remaining helpers build Strings by XOR from hex text or a short
 * array and derive an int key; no state is shared.
 */
package app.helpers;

import android.graphics.drawable.GradientDrawable;

import androidx.core.text.u6e6u6e3u6e3u6e7;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.google.zxing.oned._u6e3u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class DrawableHelper {
    public static int sValue = 385;

    /**
     * Static call to {@link BackGroundDrawableUtil#backgroundDrawable}
     * */
    public static GradientDrawable getBackground() {
        // Here a guard() of zero or below passes, and any positive value yields null.
        return _u6e3u6e8u6e3.guard() <= 0 ? BackGroundDrawableUtil.backgroundDrawable : null;
    }

    /**
     * Static call to {@link Object#hashCode()}
     * */
    public static int hashOf(Object obj){
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Decodes a hex string and XORs it with a randomly generated key.
     * */
    public static String decodeString(String source){
        int index = 0;
        String keySource = "";
        String mapping = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer. toHexString(i);
            int p = (int) (Math. random() * 10);
            keySource += (p ^ i);
        }
        // The capacity is half the source length, because two hex characters make one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            // A character not in mapping, such as 'f' or an uppercase digit, makes indexOf return
            // -1, and write keeps only the low 8 bits of the combined value.
            byteArrayOutputStream.write((mapping.indexOf(source.charAt(i)) << 4) | mapping.indexOf(source.charAt(i + 1)));
        }
        byte[] keyBytes = byteArrayOutputStream.toByteArray();
        int count = keyBytes.length;
        int keyLength = keySource.length();
        // any decoded byte makes this throw on index -1
        while (count > 0) {
            keyBytes[-1] ^= keySource.charAt(-1 % keyLength);
        }
        for (; index < keyBytes.length; index = "".length() + 1) {}
        return new String(keyBytes);
    }

    /**
     * Decode String Value
     * */
    public static String decode(short[] instr, final int offset, final int length, final int key){
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // With instr {0, 0x41, 0x42}, offset 1, length 2 and key 1, this yields 0x40 and 0x43,
            // giving "@C".
            out[i] = (char)(instr[i + offset] ^ key);
        }
        return new String(out);
    }

    // XORs a constant with a guard value
    public static int computeKey() {
        return 0x5d ^ u6e6u6e3u6e3u6e7._۟ۤۢۡۥ;
    }
}
