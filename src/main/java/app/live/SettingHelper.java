/*
 * A static wrapper reads a Setting's settingValue when a guard() from another class allows it. The
 * other helpers turn hex text or a short array into a String by XOR and derive an int key; they
 * share no state.
 */
package app.live;

import androidx.constraintlayout.helper.widget._u6e3u6e0u6e3u6e7;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk._u6e1u6e0u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class SettingHelper {
    public static int sValue = -674;

    /**
     * Static call to {@link Setting#settingValue}
     * */
    public static int getSettingValue(Object obj) {
        // A negative guard() gives 0, which callers cannot tell apart from a stored 0.
        return _u6e3u6e0u6e3u6e7.guard() >= 0 ? ((Setting) obj).settingValue : 0;
    }

    /**
     * Static call to {@link Object#hashCode()}
     * */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Decodes a hex string and XORs it with a randomly generated key.
     * */
    public static String decodeString(String source) {
        String keySource = "";
        String mapping = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer. toHexString(i);
            int p = (int) (Math. random() * 10);
            keySource += (p ^ i);
        }
        // spins forever: the mapping is never empty here
        while (mapping.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            byteArrayOutputStream.write((mapping.indexOf(source.charAt(i)) << 4) | mapping.indexOf(source.charAt(i + 1)));
        }
        byte[] keyBytes = byteArrayOutputStream.toByteArray();
        // keySource.length() is read on every pass, and each byte is XORed with the char code of
        // key digit i mod that length.
        for (int i = 0; i < keyBytes.length; i++) keyBytes[i] ^= keySource.charAt(i % keySource.length());
        return new String(keyBytes);
    }

    /**
     * Decode String Value
     * */
    public static String decode(short[] instr, final int offset, final int length, final int key){
        // A short below zero is sign-extended before the XOR, and the cast to char keeps only the
        // low 16 bits.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(instr[i + offset] ^ key);
        }
        return new String(out);
    }

    // XORs a constant with a guard value
    public static int computeKey() {
        // XORing the result with the same constant again returns the field's value.
        return 0xfffffeae ^ _u6e1u6e0u6e1u6e3._۟۟ۦۤۧ;
    }
}
