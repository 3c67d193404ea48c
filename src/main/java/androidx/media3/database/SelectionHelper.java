/*
 * Static helpers that reach fields and methods of view and adapter types only when a getSeedMask
 * value from another class has the required sign. When the guard fails, the getters return null
 * and focusItem does nothing. getSeedMask here depends on PmFlags.seed, and decodeChars and
 * decodeHex turn stored numbers or hex text into strings by XOR.
 */
package androidx.media3.database;

import android.graphics.drawable.GradientDrawable;

import androidx.core.content.pm.PmFlags;
import androidx.media3.extractor.jpeg.JpegFileHelper;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import java.io.ByteArrayOutputStream;

public class SelectionHelper {
    public static int seed = 432;

    // Opaque value that other classes compare against zero as a branch guard
    public static int getSeedMask() {
        // 0xfffffecf is -305, and XOR with it flips the sign bit, so the result's sign is the
        // opposite of PmFlags.seed's; for example, seed 0 gives -305.
        return 0xfffffecf ^ PmFlags.seed;
    }

    public static GradientDrawable getBackground() {
        // Returns the shared static drawable, not a copy made here, so callers must handle null
        // when the guard is positive.
        if (JpegFileHelper.getSeedMask() <= 0)
            return BackGroundDrawableUtil.gradientDrawable;
        return null;
    }

    public static void focusItem(Object settingAdapter, int n) {
        // The guard reads WebViewHelper.getSeedMask(), which is negative whenever
        // GraphicsFlags.seed is zero or more.
        if (WebViewHelper.getSeedMask() <= 0) ((BaseSelectionAdapter) settingAdapter).setFocusedPosition(n);
    }

    public static int getRandomNumber(Object obj) {
        // Returns obj's hash code, so the same object always gives the same number.
        return obj.hashCode();
    }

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
        // Two hex chars make one byte, the first as the high nibble and the second as the low one,
        // so "3a" gives 3 << 4 | 10 = 0x3a; an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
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

    // XORs "size" values of arr, starting at "mode", with keyOffset
    public static String decodeChars(short[] arr, int mode, int size, int keyOffset) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // The same XOR-and-truncate step as decodeChars in the sibling helpers, with keyOffset
            // as the single key.
            chars[i] = (char) (arr[i + mode] ^ keyOffset);
        }

        return new String(chars);
    }
}
