/*
 * Holds static helpers that gate a field read on another class's guard() sign and return null
 * otherwise. It also holds the same hex and array-slice string decoders found alongside it.
 */
package androidx.media3.extractor.flv;

import androidx.appcompat.view.menu._u6e3u6dfu6e7u6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.google.zxing.client.result.u6e5u6e8u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e4 {
    /**
     * The value depends on the other class's static field at call time.
     */
    public static int guard(){return 0xfffffc45^u6e5u6e8u6e5u6e2._ۨۡۦۤ;}
    public static LivePlayActivity getLivePlayActivity(Object play) {
        // Returns the livePlayActivity field only when the gate is positive, and null otherwise. A
        // non-JsScriptPlay argument throws ClassCastException.
        return _u6e3u6dfu6e7u6e7.guard()>0?((JsScriptPlay) play).livePlayActivity:null;
    }

    public static int hashOf(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    // Decodes hex text; the XOR step runs over a length taken from a never-ending loop.
    public static String decodeHex(String encoded) {
        int index = 0;
        byte[] keyBytes;
        String result = "";
        String salt = "";


        for (int i = 0; i < 15; i++) {
            result = result + Integer.toHexString(i);
            salt = salt + (i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream byteMerger = new ByteArrayOutputStream(encoded.length() / 2);


        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of hex chars becomes one byte, for example "0f" maps to 0<<4 | 15. An odd
            // length throws on the second charAt.
            byteMerger.write(((result.indexOf(encoded.charAt(i))) << 4 | result.indexOf(encoded.charAt(i + 1))));
        }

        keyBytes = byteMerger.toByteArray();
        String vals="a";
        while (vals.length() > 0) {
            vals="";
            if("".length()==0)vals="a";
        }
        int keyLen=vals.length();
        int keyLen2 = salt.length();

        for (int i = 0; i < keyLen; i++) {
            keyBytes[i] ^= salt.charAt(i % keyLen2);
        }
        for (; index < keyBytes.length; index = "".length() + 1) {}
        return new String(keyBytes);
    }

    // XORs a slice of the array with a fixed value.
    public static String decode(short[] vals, int xorKey, int len, int salt) {
        char[] bytes = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the short at offset xorKey + i XORed with salt and then truncated to 16
            // bits.
            bytes[i] = (char) (vals[xorKey + i] ^ salt);
        }
        return new String(bytes);
    }

    public static int ۦۣۧۡ = 53;
}
