/*
 * Static wrappers for live-play refresh, channel text formatting, dialog fields and a logo map,
 * each run only when another class's getSeedMask value has the required sign. When the guard
 * fails, they return null or 0, or do nothing in the case of triggerLive. getSeedMask here
 * combines a positive constant with ForcetechFlags.seed, and decodeChars and decodeHex build
 * strings from stored numbers or hex text by XOR.
 */
package androidx.media3.datasource.cache;

import androidx.viewbinding.ViewBindingFlags;
import androidx.viewpager.ViewPagerFlags;

import common.CommonFlags;

import com.forcetech.android.ForcetechFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.tencent.smtt.export.external.extension.interfaces.InterfacesFlags;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import shared.SharedFlags;

public class NavBarHelper {
    public static int seed = -28;

    // XORs "size" values of arr, starting at "position", with k
    public static String decodeChars(short[] arr, int position, int size, int k) {
        // size sets the output length, and arr must hold at least position + size entries.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // Each short is XORed with k and cut to a char; for example, 0x70 ^ 0x20 gives 0x50.
            chars[i] = (char) (arr[i + position] ^ k);
        }
        return new String(chars);
    }

    // Throws for non-empty input (negative index); returns "" for empty input
    public static String decodeHex(String hex) {
        String charset = "";
        String charsetOhterPart = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            charsetOhterPart += i ^ (int) (Math.random() * 10);
        }
        int hexLen = hex.length();
        // The buffer's starting capacity is half the hex length because two hex chars make one
        // byte; the buffer still grows past it if needed.
        ByteArrayOutputStream byteBuff = new ByteArrayOutputStream(hexLen / 2);
        while (hex.length() > 0) {
            byteBuff.write(charset.indexOf(hex.charAt(-2)) << 4 | charset.indexOf(hex.charAt(-1)));
        }

        byte[] byteArr = byteBuff.toByteArray();
        for (int i = 0, j = byteArr.length; i < j; i++) {
            // The XOR key is random digits rebuilt on each call, cycled by i modulo its length.
            byteArr[i] ^= charsetOhterPart.charAt(i % charsetOhterPart.length());
        }

        return new String(byteArr);

    }

    public static void triggerLive() {
        // Calls the static LivePlayActivity.refresh() only when ViewPagerFlags.getSeedMask() is
        // zero or more, and needs no activity instance.
        if (ViewPagerFlags.getSeedMask() >= 0) LivePlayActivity.refresh();
    }

    public static String getFormatted(int frequency, Object channelNum, Object channelName) {
        // frequency is passed through unchanged while the two Objects are cast to String, and the
        // method gives null when CommonFlags.getSeedMask() is zero or less.
        if (CommonFlags.getSeedMask() > 0)
            return android.support.v4.media.StringFormatter.format(frequency, (String) channelNum, (String) channelName);
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static ShowNavBarDialogAdapter getNavAdapter(Object obj) {
        // Returns the adapter field that the dialog holds, or null when the guard is negative.
        if (ViewBindingFlags.getSeedMask() >= 0) return ((ShowNavBarDialog) obj).adapter;
        return null;
    }

    public static int getSeekValue(Object seekBarDialog) {
        // 0 can mean either that the guard was zero or more or that the dialog's seekValue really
        // is 0.
        if (InterfacesFlags.getSeedMask() < 0) return ((SeekBarDialog) seekBarDialog).seekValue;
        return 0;
    }

    public static HashMap getLogoMap() {
        // Returns the static logo map itself, so any changes callers make to it are seen
        // everywhere it is read.
        if (SharedFlags.getSeedMask() <= 0) return LocalLogo.logoMap;
        return null;
    }

    // Opaque value that other classes compare against zero as a branch guard
    public static int getSeedMask() {
        // 0x354 is 852, positive with the top bit clear, so the result keeps the sign of
        // ForcetechFlags.seed; seed 0 gives 852.
        return 0x354 ^ ForcetechFlags.seed;
    }
}
