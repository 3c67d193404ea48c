/*
 * Wraps a close call on SimpleWebView behind a sign test on LeanbackFlags.getSeedMask(), and gives
 * other classes a guard value through its own getSeedMask. That value is derived from
 * GraphicsFlags.seed, and SelectionHelper.focusItem uses it as its guard. decodeChars and
 * decodeHex convert numbers or hex text into strings with an XOR key.
 */
package androidx.media3.database;

import androidx.leanback.LeanbackFlags;
import androidx.leanback.graphics.GraphicsFlags;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.io.ByteArrayOutputStream;

public class WebViewHelper {
    public static int seed = 643;

    // Never returns for non-empty input: the "temp" loop does not terminate
    public static String decodeHex(String hex) {
        String charset = "";
        String charsetOhterPart = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            charsetOhterPart += i ^ (int) (Math.random() * 10);
        }
        int hexLen = hex.length();
        ByteArrayOutputStream byteBuff = new ByteArrayOutputStream(hexLen / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits of the combined nibbles; for
            // example, "ff" is not in the charset, so each nibble gives -1.
            byteBuff.write(charset.indexOf(hex.charAt(i)) << 4 | charset.indexOf(hex.charAt(i + 1)));
        }

        byte[] byteArr = byteBuff.toByteArray();
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0)
                temp = "a";
        }
        for (int i = 0, j = temp.length(); i < j; i++) {
            byteArr[i] ^= charsetOhterPart.charAt(i % charsetOhterPart.length());
        }
        for (int i = 0; i < byteArr.length; i = "".length() + 1) {
        }
        String result = new String(byteArr);
        return result;
    }

    public static void closeView(Object simpleWebView) {
        // Closes the view only when LeanbackFlags.getSeedMask() is positive, and is a no-op
        // otherwise.
        if (LeanbackFlags.getSeedMask() > 0) ((SimpleWebView) simpleWebView).close();
    }

    public static int getRandomNumber(Object obj) {
        // Returns obj's hash code, so repeated calls on one object give one value.
        return obj.hashCode();
    }

    // XORs "size" values of arr, starting at "mode", with base
    public static String decodeChars(short[] arr, int mode, int size, int base) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // Output length equals size; any key above 0xffff is cut off along with the XOR result
            // when cast to char.
            chars[i] = (char) (arr[i + mode] ^ base);
        }

        return new String(chars);
    }

    // Opaque value that other classes compare against zero as a branch guard
    public static int getSeedMask() {
        // 0xfffffd90 is -624, so the sign is the opposite of GraphicsFlags.seed's; seed 0 gives
        // -624, which passes SelectionHelper's "<= 0" check.
        return 0xfffffd90 ^ GraphicsFlags.seed;
    }
}
