/*
 * Static wrappers for map, address-item, storage and dialog access, each guarded by the sign of
 * another class's getSeedMask. A failed guard yields false or null rather than an exception, so
 * every caller has to treat those values as "not done". getSeedMask here derives its value from
 * ControllerFlags.seed, and decodeChars and decodeHex turn stored numbers or hex text into strings
 * by XOR.
 */
package androidx.media3.datasource;

import android.os.Environment;

import androidx.constraintlayout.core.motion.MotionFlags;
import androidx.resourceinspection.annotation.AnnotationFlags;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.controller.ControllerFlags;
import com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;
import java.util.AbstractMap;

import okhttp3.internal.cache2.Cache2Flags;

import player.PlayerFlags;

public class AddressHelper {
    public static int seed = -126;

    // Opaque value that other classes compare against zero as a branch guard
    public static int getSeedMask() {
        // 0xfffffe76 is -394, so the result's sign is the opposite of ControllerFlags.seed's; for
        // example, seed 5 gives -399.
        return 0xfffffe76 ^ ControllerFlags.seed;
    }

    // XORs "size" values of arr, starting at "mode", with base
    public static String decodeChars(short[] arr, int mode, int size, int base) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // Reads arr[mode + i] for i from 0 to size - 1, and each value is XORed with base
            // before the cast to char.
            chars[i] = (char) (arr[i + mode] ^ base);
        }
        return new String(chars);
    }

    public static boolean isEmptyMap(Object saveItems) {
        if (MotionFlags.getSeedMask() < 0) {
            // false comes back both when the map has entries and when the MotionFlags guard is
            // zero or more, so false does not prove the map is non-empty.
            return ((AbstractMap) saveItems).isEmpty();
        }
        return false;
    }

    // Never returns when the decoded data has two or more bytes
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
            // The charset is built as "0" through "e" from indices 0 to 14, so each char's index
            // is its hex value; "a7" gives 10 << 4 | 7 = 167.
            byteBuff.write(charset.indexOf(hex.charAt(i)) << 4 | charset.indexOf(hex.charAt(i + 1)));
        }

        byte[] byteArr = byteBuff.toByteArray();
        for (int i = 0, j = byteArr.length; i < j; i++) {
            // The key is random per call, so the same hex input can give different strings on
            // different calls.
            byteArr[i] ^= charsetOhterPart.charAt(i % charsetOhterPart.length());
        }
        for (int i = 0; i < byteArr.length; i = "".length() + 1) {
        }
        return new String(byteArr);
    }

    public static String getAddressName(Object addressItem) {
        // Returns null when PlayerFlags.getSeedMask() is positive, whatever the item holds.
        if (PlayerFlags.getSeedMask() <= 0) return ((AddressItem) addressItem).getLiveUrlName();
        return null;
    }

    public static String getStorageState() {
        // Environment.getExternalStorageState() returns one of the Environment.MEDIA_* state
        // strings, and the wrapper gives null when the guard is positive.
        if (AnnotationFlags.getSeedMask() <= 0) return Environment.getExternalStorageState();
        return null;
    }

    public static CustomRecyclerView getRecycler(Object dialog) {
        // Only this wrapper in the class passes on a strictly positive guard; null means either
        // the guard failed or the dialog's field is null.
        if (Cache2Flags.getSeedMask() > 0) return ((GroupingParsSetDialog) dialog).recyclerView;
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
