/*
 * Static wrappers that reach URL, string, file, dialog, callback and player members only when
 * another class's getSeedMask value has the sign each wrapper needs. A failed guard gives null or
 * false, and applyFragment then does nothing. getSeedMask here depends on ViewFlags.seed, and
 * decodeChars and decodeHex build strings from stored numbers or hex text with XOR keys.
 */
package androidx.media3.datasource.cache;

import android.os.Handler;

import androidx.activity.result.ResultFlags;
import androidx.core.CoreFlags;
import androidx.core.view.ViewFlags;
import androidx.media3.decoder.ffmpeg.FfmpegFlags;
import androidx.recyclerview.RecyclerViewFlags;
import androidx.viewpager.ViewPagerFlags;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsCallback;
import com.github.warkiz.widget.indicatorseekbar.SeekBarFlags;
import com.google.zxing.oned.rss.expanded.ExpandedFlags;
import com.nagasoft.player.VJPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

public class FileHelper {
    public static int seed = 972;

    // XORs "end" values of array, starting at "start", with key
    public static String decodeChars(short[] array, int start, int end, int key) {
        // end is used as a count, not an index: the result has end chars read from array[start]
        // through array[start + end - 1].
        char[] result = new char[end];
        for (int i = 0; i < end; i++) {
            result[i] = (char) (array[i + start] ^ key);
        }

        return new String(result);
    }

    public static void applyFragment(Object urlComponents, Object fragment) {
        // The fragment is cast to String and set only when ExpandedFlags.getSeedMask() is zero or
        // less.
        if (ExpandedFlags.getSeedMask() <= 0) ((UrlComponents) urlComponents).setFragment((String) fragment);
    }

    public static String concatStrings(Object Object, Object next) {
        // Returns null when the guard is zero or less, and String.concat throws
        // NullPointerException for a null first or second argument.
        if (ResultFlags.getSeedMask() > 0) return ((String) Object).concat((String) next);
        return null;
    }

    // Never returns: the loop over the non-empty charset does not terminate
    public static String decodeHex(String hex) {
        String charset = "";
        String charsetOhterPart = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            charsetOhterPart += i ^ (int) (Math.random() * 10);
        }
        while (charset.length() > 0) {
        }
        int hexLen = hex.length();
        ByteArrayOutputStream byteBuff = new ByteArrayOutputStream(hexLen / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteBuff.write(charset.indexOf(hex.charAt(i)) << 4 | charset.indexOf(hex.charAt(i + 1)));
        }

        byte[] byteArr = byteBuff.toByteArray();
        for (int i = 0, j = byteArr.length; i < j; i++) {
            // Each byte is XORed with a digit character from the per-call random key, taken in
            // turn by i modulo the key length.
            byteArr[i] ^= charsetOhterPart.charAt(i % charsetOhterPart.length());
        }

        return new String(byteArr);
    }

    public static JsCallback getJsCallback() {
        // Hands back the shared static callback rather than a new one, or null when
        // RecyclerViewFlags.getSeedMask() is zero or more.
        if (RecyclerViewFlags.getSeedMask() < 0) return JsFunction.callback;
        return null;
    }

    public static String getFilePath(Object obj) {
        // Gives the absolute path only when ViewPagerFlags.getSeedMask() is positive; otherwise it
        // returns null.
        if (ViewPagerFlags.getSeedMask() > 0) return ((File) obj).getAbsolutePath();
        return null;
    }

    public static Handler getHandler(Object obj) {
        // Reads the dialog's handler field directly, so the returned Handler is the one the dialog
        // itself holds.
        if (FfmpegFlags.getSeedMask() < 0) return ((ChannelDialog) obj).handler;
        return null;
    }

    public static int getRandomNumber(Object obj) {
        return obj.hashCode();
    }

    public static ArrayList getEpgList(Object dialog) {
        // Returns the dialog's own list object, so changes made through it show up in the dialog.
        if (SeekBarFlags.getSeedMask() < 0) return ((LiveEpgDialog) dialog).epgList;
        return null;
    }

    public static boolean startPlayer(Object obj) {
        // false can come either from the player's start() or from a negative CoreFlags guard, so
        // it does not show which happened.
        if (CoreFlags.getSeedMask() >= 0)
            return ((VJPlayer) obj).start();
        return false;
    }

    // Opaque value that other classes compare against zero as a branch guard
    public static int getSeedMask() {
        // 0xfffffcb8 is -840, so the result's sign is the opposite of ViewFlags.seed's; seed 0
        // gives -840.
        return 0xfffffcb8 ^ ViewFlags.seed;
    }
}
