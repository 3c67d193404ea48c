/*
 * Static wrappers refresh an app path name and pass an EPG map to an XML parser, each gated on a
 * guard() value from another class. The string helpers build a String by XOR from hex text or from
 * a short array, and computeKey derives an int key from a constant and a static field.
 */
package app.live;

import android.support.v4.os._u6dfu6e5u6e3u6e6u6df;

import androidx.media3.exoplayer.text._u6e0u6e1u6e3u6e5;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import org.simpleframework.xml.strategy._u6e0u6e7u6dfu6e7;

public class EpgHelper {
    public static int sValue = 132;
    /**
     * Static Call to {@link AppPathName#updatePathName()}
     * */
    public static void updatePathName(Object obj) {
        // updatePathName runs only when guard() is negative; otherwise the call does nothing.
        if (_u6e0u6e7u6dfu6e7.guard() < 0) ((AppPathName) obj).updatePathName();
    }

    /**
     * Static Call to {@link XmlEpgParse#applyEpgMap(HashMap)}
     * */
    public static void applyEpgMap(Object parse, Object map) {
        // The map goes through a raw HashMap cast, so any HashMap passes whatever its key and
        // value types, and any other object throws ClassCastException.
        if(_u6e0u6e1u6e3u6e5.guard() > 0) ((XmlEpgParse) parse).applyEpgMap((HashMap) map);
    }

    /**
     * Static call to {@link Object#hashCode()}
     * */
    public static int hashOf(Object obj) {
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
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(source.length() / 2);
        // "0a" decodes to (0 << 4) | 10 = 10, and "e0" to 224.
        for (int i = 0; i < source.length(); i += 2) {
            byteArrayOutputStream.write((mapping.indexOf(source.charAt(i)) << 4) | mapping.indexOf(source.charAt(i + 1)));
        }
        byte[] keyBytes = byteArrayOutputStream.toByteArray();
        // this loop never ends: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = keySource.length();
        for (int i = 0; i < count; i++) {
            keyBytes[i] ^= keySource.charAt(i % keyLength);
        }
        for (; index < keyBytes.length; index = "".length() + 1) {}
        return new String(keyBytes);
    }

    /**
     * Decode String Value
     * */
    public static String decode(short[] instr, final int offset, final int length, final int key){
        // The char array is sized by length alone, so the output has exactly length characters
        // whatever size instr has.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(instr[i + offset] ^ key);
        }
        return new String(out);
    }

    // XORs a constant with a guard value
    public static int computeKey() {
        // The result is the field's value with the bits of the constant flipped.
        return 0xffffff05 ^ _u6dfu6e5u6e3u6e6u6df._ۣ۟ۥۢ;
    }
}
