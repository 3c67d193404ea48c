/*
 * Static bridges that cast Object arguments to adapter and dialog types, read a shared drawable or
 * convert dimensions, and do so only when a flag class's level() comparison holds; otherwise they
 * return null or 0. Other helpers rebuild strings, by XOR over a short array or by reading hex
 * pairs XORed with a key string built from Math.random().
 */
package app.ui.util;

import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.EditText;

import androidx.core.transition.TransitionFlags;
import androidx.customview.widget.CustomViewFlags;

import com.forcetech.android.ForcetechFlags;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.google.zxing.common.CommonFlags;
import com.google.zxing.oned.OnedFlags;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class UiHelper {

    public static int code = 932;


    // 异或解码字符数组
    public static String decodeChars(short[] arr, int start, int len, int mask) {
        // Reads arr[start] through arr[start + len - 1]; if start + len is past arr.length, the
        // read throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static ArrayList getItems(Object obj) { return OnedFlags.level() < 0 ? ((ClearDataAdapter) obj).items : null; }

    public static EditText getUrlEditText(Object obj) { return ForcetechFlags.level() <= 0 ? ((LiveUrlDialog) obj).etUrl : null; }

    public static int getMask() {
        // 0xfffffdd8 is a negative int literal, so the result keeps its sign bit set unless
        // CommonFlags.code is also negative.
        return 0xfffffdd8 ^ CommonFlags.code;
    }

    public static GradientDrawable getBackground() { return CustomViewFlags.level() >= 0 ? BackGroundDrawableUtil.drawable : null; }

    /**
     * Wraps TypedValue.applyDimension, where n is the unit constant; with COMPLEX_UNIT_DIP and
     * density 2.0, a value of 8 becomes 16 pixels.
     */
    public static float toPixels(int n, float value, Object metrics) { return TransitionFlags.level() <= 0 ? TypedValue.applyDimension(n, value, (DisplayMetrics) metrics) : 0; }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    // 十六进制解码后与随机 key 逐字节异或
    public static String decodeHex(String src) {
        String digits = "";
        String keys = "";

        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        // digits 非空，此循环不会结束
        while (digits.length() > 0) {
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            bout.write((digits.indexOf(src.charAt(i)) << 4) | digits.indexOf(src.charAt(i + 1)));
        }

        byte[] bs = bout.toByteArray();

        int keyLen = keys.length();
        for (int i = 0; i < bs.length; i++) {
            // Cycles through keys by i % keyLen, so bytes past the key length reuse its characters
            // from the start.
            bs[i] ^= keys.charAt(i % keyLen);
        }
        return new String(bs);
    }


}
