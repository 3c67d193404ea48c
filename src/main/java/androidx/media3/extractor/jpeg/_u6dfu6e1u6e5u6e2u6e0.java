/*
 * Gated helpers create directories, read a context path and read a LoginActivity's progress bar,
 * each returning false or null when its switch fails. The hex and array-slice decoders sit beside
 * them.
 */
package androidx.media3.extractor.jpeg;

import branch.BranchSwitch;

import paths.ContextPaths;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.media3.exoplayer.source.preload._u6e7u6e3u6e3u6e6;

import com.github.tvbox.osc.ui.activity.LoginActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.simpleframework.xml.strategy._u6e0u6e7u6dfu6e7;

import route.RouteSwitch;

public class _u6dfu6e1u6e5u6e2u6e0 {
    public static boolean mkdirs(Object dir) {
        // A false result means either that the gate failed or that File.mkdirs created nothing,
        // for example because the directory already exists.
        return BranchSwitch.state()>=0?((File) dir).mkdirs():false;
    }

    public static String getPath(Object context) {
        // Returns the path only when the guard is negative, and null otherwise.
        return _u6e0u6e7u6dfu6e7.guard()<0?ContextPaths.getPath((Context) context):null;
    }

    public static ProgressBar getProgressBar(Object activity) {
        // Reads the progressBar field when RouteSwitch.state() is zero or positive.
        return RouteSwitch.state()>=0?((LoginActivity) activity).progressBar:null;
    }

    // XORs a slice of the array with a fixed value.
    public static String decode(short[] vals, int xorKey, int len, int salt) {
        char[] bytes = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is vals[xorKey + i] ^ salt, truncated to a char.
            bytes[i] = (char) (vals[xorKey + i] ^ salt);
        }
        return new String(bytes);
    }

    public static int _۟ۢۥۡ۠ = 552;
    /**
     * The result is a constant XORed with another class's static field.
     */
    public static int guard(){return 0x1f2^_u6e7u6e3u6e3u6e6._۟ۢۤ۟۠;}
    // Hex-decoding loop reads at negative offsets, so any non-empty input fails here.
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


        while (encoded.length() > 0) {
            byteMerger.write(((result.indexOf(encoded.charAt(-2))) << 4 | result.indexOf(encoded.charAt(-1))));
        }

        keyBytes = byteMerger.toByteArray();
        int keyLen = keyBytes.length;

        int keyLen2 = salt.length();

        for (; index < keyLen; index++) {
            // Each byte is XORed with the salt char at index mod salt length, so a salt of 15
            // chars repeats from byte 15 onward.
            keyBytes[index] ^= salt.charAt(index % keyLen2);
        }
        // The text uses the platform default charset.
        return new String(keyBytes);
    }

    public static int hashOf(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

}
