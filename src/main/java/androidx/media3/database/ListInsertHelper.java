/*
 * Static helpers that each wrap one call, cast or field read on another type, and act only when
 * some class's getSeedMask value has the required sign. A wrapper casts its Object argument to the
 * needed type, does the work when the guard passes, and otherwise does nothing or returns 0.
 * decodeChars builds text by XORing a short array with one key, and getSeedMask here derives its
 * value from AppFlags.seed each time it is called.
 */
package androidx.media3.database;

import androidx.appcompat.app.AppFlags;
import androidx.media3.extractor.text.vobsub.SettingsUtils;

import com.blankj.utilcode.util.UtilFlags;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class ListInsertHelper {
    public static int seed = 647;

    // XORs "size" values of arr, starting at "mode", with base
    public static String decodeChars(short[] arr, int mode, int size, int base) {
        // The output has exactly size chars and reads arr[mode] through arr[mode + size - 1], so
        // mode + size must not exceed arr.length or an ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // Each short is XORed with base and then cut to a 16-bit char, for example 0x41 ^ 0x01
            // gives 0x40.
            chars[i] = (char) (arr[i + mode] ^ base);
        }
        return new String(chars);
    }

    // Opaque value that other classes compare against zero as a branch guard
    public static int getSeedMask() {
        // 0x3c5 is positive with the top bit clear, so the result has the same sign as
        // AppFlags.seed; for example, seed 0 gives 965.
        return 0x3c5 ^ AppFlags.seed;
    }

    // Throws for non-empty input (negative index); returns "" for empty input
    public static String decodeHex(String hex) {
        String charset = "";
        String charsetOhterPart = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            // The key digits are random, so the key is rebuilt on every call and differs between
            // calls.
            charsetOhterPart += i ^ (int) (Math.random() * 10);
        }
        int hexLen = hex.length();
        ByteArrayOutputStream byteBuff = new ByteArrayOutputStream(hexLen / 2);
        while (hex.length() > 0) {
            byteBuff.write(charset.indexOf(hex.charAt(-2)) << 4 | charset.indexOf(hex.charAt(-1)));
        }

        byte[] byteArr = byteBuff.toByteArray();
        for (int i = 0, j = byteArr.length; i < j; i++) {
            // The key cycles by i modulo its length, and each byte is XORed with the char code of
            // that key character.
            byteArr[i] ^= charsetOhterPart.charAt(i % charsetOhterPart.length());
        }

        return new String(byteArr);

    }

    public static void insertItem(Object arrayList, int index, Object typeCount) {
        // The item is added only when SettingsUtils.getSeedMask() is negative. ArrayList.add
        // throws IndexOutOfBoundsException when index is below 0 or above size().
        if (SettingsUtils.getSeedMask() < 0) {
            ((ArrayList) arrayList).add(index, typeCount);
        }
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static int loadingValue(Object loadingView) {
        // A result of 0 can mean the guard failed or that the view's field holds 0.
        if (UtilFlags.getSeedMask() < 0) return ((MusicLoadingView) loadingView).loadingValue;
        return 0;
    }
}
