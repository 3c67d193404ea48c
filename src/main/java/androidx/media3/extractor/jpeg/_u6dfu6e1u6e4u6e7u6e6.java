/*
 * Gated one-call helpers close a ChannelDialog or read a string from a JSArray depending on a
 * guard or switch sign. Next to them sit the hex and array-slice decoders.
 */
package androidx.media3.extractor.jpeg;

import androidx.media3.exoplayer.hls.offline._u6e0u6dfu6dfu6e4;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;

import check.CheckSwitch;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.quickjs.JSArray;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e7u6e6 {
    /**
     * The value tracks the other class's static field.
     */
    public static int guard(){return 0x65^_u6e0u6dfu6dfu6e4.ۦۣۤۢ;}
    public static void closeDialog(Object dialog) {
        // The dialog closes only when the guard is zero or positive.
        if(u6e6u6e8u6e4u6df.guard()>=0)((ChannelDialog) dialog).closeDialog();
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
            // Each two hex chars are packed into one byte, high digit first: "10" gives 16.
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
            // This reads len shorts starting at offset xorKey, and each one is XORed with salt.
            // For example, 0x61 ^ 1 = 0x60.
            bytes[i] = (char) (vals[xorKey + i] ^ salt);
        }
        return new String(bytes);
    }

    public static String getString(Object array,int position) {
        // Returns the element only when CheckSwitch.state() is zero or negative, and null
        // otherwise.
        return CheckSwitch.state()<=0?((JSArray) array).getString(position):null;
    }

    public static int _ۣ۟ۢۧ = -445;
}
