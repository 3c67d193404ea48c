/*
 * Static helpers that decode strings and make flag-gated calls on objects passed in as Object.
 * Each gated method casts its argument only after its check passes. On a failed check it returns
 * null or does nothing. unscramble builds a hex digit table and a digit key the same way as its
 * sibling helpers, and decodeChars XORs short codes with the seed it is given. A wrong argument
 * type surfaces as ClassCastException, but only once the gate is open.
 */
package androidx.lifecycle.livedata;

import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

import androidx.appcompat.PopupHelper;
import androidx.appcompat.resources.ResourceHelper;
import androidx.arch.core.executor.ExecutorHelper;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.google.gson.GsonHelper;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;
import com.thegrizzlylabs.sardineandroid.util.PlayerUtil;

import java.io.ByteArrayOutputStream;

public class ViewHelper {

    public static String unscramble(String obfuscated) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            hex = hex + Integer.toHexString(i);
            int r = (int) (10 * Math.random());
            key = key + (i ^ r);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(obfuscated.length() / 2);
        // Digit pairs become bytes: for example, "2b" gives 2<<4 | 11 = 43. A trailing unpaired
        // character makes charAt(i + 1) throw.
        for (int i = 0; i < obfuscated.length(); i += 2) {
            char c1 = obfuscated.charAt(i);
            char c2 = obfuscated.charAt(i + 1);
            int index1 = hex.indexOf(c1);
            int index2 = hex.indexOf(c2);
            bos.write(index1 << 4 | index2);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int k = key.length();
        // index -1 always throws once data is non-empty
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % k);
        }
        for (int i = 0x0; i < data.length; i = 0x1) {
        }
        String result = new String(data);
        return result;
    }

    public static int seed = -959;

    public static String decodeChars(short[] charCodes, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0x0; i < length; i += 0x1) {
            // Each char is charCodes[offset + i] XOR seed, kept to 16 bits. The seed parameter
            // hides the static seed field.
            result[i] = (char) (charCodes[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static int maskedFlag() {
        // Subtraction binds tighter than XOR, so the mask is 0xffffffd4 - 2 = 0xffffffd2 before it
        // is XORed with ResourceHelper.flag.
        return ResourceHelper.flag ^ 0xffffffd4 - 0x2;
    }

    public static Drawable copyDrawable(Object object) {
        // newDrawable is asked of the constant state only when drawableFlag() is positive.
        // Otherwise the caller gets null.
        if (ExecutorHelper.drawableFlag() > 0x0) {
            return ((Drawable.ConstantState) object).newDrawable();
        }
        return null;
    }

    public static MenuListAdapter.setOnSelectListener getSelectListener(Object object) {
        // The adapter's listener field is read only for a negative selectFlag(), else null.
        if (GsonHelper.selectFlag() < 0x0) {
            return ((MenuListAdapter) object).listener;
        }
        return null;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void setPopupTouchable(Object object, boolean touchable) {
        // setTouchable runs only for a positive popupFlag(). Otherwise the popup is left
        // untouched.
        if (PopupHelper.popupFlag() > 0x0) {
            ((PopupWindow) object).setTouchable(touchable);
        }
    }

    public static void applyTbsListener(Object object) {
        // The listener is handed to QbSdk only when getXorConstant() is zero or below.
        if (PlayerUtil.getXorConstant() <= 0x0) {
            QbSdk.setTbsListener((TbsListener) object);
        }
    }
}
