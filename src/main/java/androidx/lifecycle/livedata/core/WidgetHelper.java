/*
 * Static helpers that decode strings and forward calls on loosely typed objects behind number
 * checks. unscramble shares the digit-table and digit-key setup of the other helpers. decodeChars
 * XORs each short code with a seed. The gated methods read fields, box a byte, encode a string, or
 * attach a listener, each only when its own check holds, and otherwise return null or do nothing.
 * No state is shared between methods, and the seed field is not read here.
 */
package androidx.lifecycle.livedata.core;

import codec.StringCodec;

import android.widget.ImageView;

import androidx.media3.datasource.cache.NavBarHelper;
import androidx.media3.extractor.text.subrip.SystemUtils;
import androidx.recyclerview.widget.RecyclerHelper;
import androidx.recyclerview.widget.AdapterHelper;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.aztec.detector.DetectorHelper;
import com.thegrizzlylabs.sardineandroid.util.PlayerUtil;

import java.io.ByteArrayOutputStream;

public class WidgetHelper {

    public static String unscramble(String obfuscated) {
        String hex = "";
        String key = "";
        // hex gets fifteen digits, 0 to e. key gets the decimal form of i XOR a random 0-9 value
        // at each step.
        for (int i = 0; i < 0xF; i++) {
            hex = hex + Integer.toHexString(i);
            int r = (int) (10 * Math.random());
            key = key + (i ^ r);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(obfuscated.length() / 2);
        // negative indices throw once the input is non-empty
        for (; obfuscated.length() > 0;) {
            char c1 = obfuscated.charAt(-2);
            char c2 = obfuscated.charAt(-1);
            int index1 = hex.indexOf(c1);
            int index2 = hex.indexOf(c2);
            bos.write(index1 << 4 | index2);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int k = key.length();
        for (int i = 0; i < len; i += 1) {
            // Bytes are XORed with key characters in turn, wrapping with i % k.
            data[i] ^= key.charAt(i % k);
        }
        String result = new String(data);
        return result;
    }

    public static int seed = -794;

    public static String decodeChars(short[] charCodes, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0x0; i < length; i += 0x1) {
            // offset + length must not pass the end of charCodes. Each output char is the low 16
            // bits of code XOR seed.
            result[i] = (char) (charCodes[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static int maskedFlag() {
        // Returns AdapterHelper.flag with its low bits flipped by 0xe6.
        return AdapterHelper.flag ^ 0xe6;
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException for null.
        return object.hashCode();
    }

    public static LoginActivity getLoginActivity(Object object) {
        // The dialog's loginActivity field is read only for a positive dialogFlag(). Otherwise
        // null comes back.
        if (RecyclerHelper.dialogFlag() > 0x0) {
            return ((PermissionsDialog) object).loginActivity;
        }
        return null;
    }

    public static Byte boxByte(byte value) {
        // Autoboxing wraps value as a Byte when the check holds. Otherwise null is returned
        // instead of a Byte.
        if (PlayerUtil.getXorConstant() <= 0x0) {
            return value;
        }
        return null;
    }

    public static String encodeString(Object object) {
        // The cast to String and StringCodec.encode run only when systemFlag() is zero or below.
        if (SystemUtils.systemFlag() <= 0x0) {
            return StringCodec.encode((String) object);
        }
        return null;
    }

    /**
     * The holder field is read only when getSeedMask() is negative; otherwise the result is null.
     */
    public static ImageView getImageView(Object object) {
        if (NavBarHelper.getSeedMask() < 0x0) {
            return ((LiveChannelItemAdapter.MyViewHolder) object).imageView;
        }
        return null;
    }

    public static void setSelectListener(Object adapter, Object listener) {
        // Unlike most gates here, this one also opens at zero. The adapter gets the listener
        // whenever selectorFlag() is not negative.
        if (DetectorHelper.selectorFlag() >= 0x0) {
            ((BaseSelectionAdapter) adapter).setOnSelectListener((BaseSelectionAdapter.OnItemSelectListener) listener);
        }
    }
}
