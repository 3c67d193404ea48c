package androidx.media3.extractor.text.subrip;

import android.content.Context;

import androidx.constraintlayout.widget._u6dfu6e1u6dfu6e8u6e6;
import androidx.constraintlayout.widget.u6e6u6dfu6e4u6e8;
import androidx.core.provider._u6e3u6e4;
import androidx.core.view._u6e8u6e8u6e5u6e6;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.media3.exoplayer.source.preload._u6e7u6e3u6e3u6e6;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;

import com.bumptech.glide.c_2;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.obsez.android.lib.filechooser.u6e6u6e8u6df;

import config.ConfigFlags;

import java.io.File;
import java.security.MessageDigest;

/**
 * Guarded wrappers for file, time, hashing and view state access.
 */
public class _u6e0u6e4u6e8u6e0 {

    public static int _۟۟ۢۤۥ = 779;

    /** XOR-decodes a slice of a short array into a string using the given key. */
    public static String decode(short[] bytes, int offset, int length, int multiplier) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with multiplier and cut to 16 bits. The slice from
            // offset for length entries must fit inside the array.
            out[i] = (char) (bytes[offset + i] ^ multiplier);
        }
        return new String(out);
    }

    /** Returns a context-derived value when the guard passes. */
    public static int _۟۟ۤ۟ۥ(Object context) {
        // The value is read only when the guard is zero or negative. Otherwise 0 is returned,
        // which callers cannot tell apart from a real 0.
        if (_u6dfu6e5u6e8u6e3u6df.guard() <= 0) return c_2.n((Context) context);
        return 0;
    }

    /** Get current time wrapper. */
    public static long currentTimeMillis() {
        // A failed guard yields 0L, the same value as the epoch.
        if (u6e6u6e8u6e4u6df.guard() > 0) return System.currentTimeMillis();
        return 0L;
    }

    /** Delete file wrapper. */
    public static boolean delete(Object file) {
        // False means either the guard failed or the delete did not happen.
        if (u6e6u6e8u6df.guard() <= 0) return ((File) file).delete();
        return false;
    }

    /** Reads a ChannelDialog flag. */
    public static boolean isChannelEnabled() {
        if (_u6dfu6e1u6dfu6e8u6e6.guard() >= 0) return ChannelDialog.channelEnabled;
        return false;
    }

    /** Passes a file to LocalLogo. */
    public static void cleanup(Object file) {
        // Cleanup runs only when the guard is negative.
        if (_u6e8u6e8u6e5u6e6.guard() < 0) LocalLogo.cleanup((File) file);
    }

    /** Mixes a constant with a guard field. */
    public static int guard() {
        // 0x169 is 361.
        return 0x169 ^ u6e6u6dfu6e4u6e8._۟۟۟ۤ۠;
    }

    /** Wrapper to get loading index. */
    public static int getLoadingIndex(Object view) {
        // The fallback 0 looks the same as a real loading index of 0.
        if (ConfigFlags.getFlags() > 0) return ((MusicLoadingView) view).loadingIndex; else return 0;
    }

    /** Wrapper to get track index. */
    public static int getTrackIndex(Object adapter) {
        if (_u6e3u6e4.guard() < 0) return ((TrackDialogAdapter) adapter).trackIndex;
        return 0;
    }

    /** Hex-decodes the input and XORs it with a random mask. */
    public static String decodeHex(String data) {
        String hex = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            mask += i ^ ((int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Two characters are read per step, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            int high = hex.indexOf(data.charAt(i));
            int low = hex.indexOf(data.charAt(i + 1));
            // For example, "3a" gives high 3 and low 10, so v = 3 << 4 | 10 = 58.
            int v = (high << 4) | low;
            out.write(v);
        }
        byte[] bytes = out.toByteArray();
        int dlen = bytes.length;
        int mlen = mask.length();
        for (int i = 0; i < dlen; i++) bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % mlen));
        // Never ends when more than one byte was decoded.
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /** Wrapper to compute a digest. */
    public static byte[] digest(Object md, Object b) {
        // digest(byte[]) adds b, completes the hash and resets md, so md can be reused afterwards.
        if (_u6e7u6e3u6e3u6e6.guard() > 0) return ((MessageDigest) md).digest((byte[]) b); else return null;
    }

}
