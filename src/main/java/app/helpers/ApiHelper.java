/*
 * Static wrappers cast an Object to a live-channel adapter, channel item or OkHttp Request.Builder
 * and read a field or call one method, each gated on a guard() or state value from another class.
 * The string helpers build a String by XOR from hex text or from a short array, and computeKey
 * derives an int key. The methods share no state.
 */
package app.helpers;

import androidx.appcompat._u6dfu6e6u6e7u6e3u6e4;
import androidx.appcompat.app._u6e4u6e5u6e3u6e0;
import androidx.leanback.animation._u6e0u6e5u6e7u6e3;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

import java.io.ByteArrayOutputStream;

import checks.ChannelPreloadUtil;

import okhttp3.Request;

public class ApiHelper {
    public static int sValue = 698;

    /**
     * Static call to {@link LiveHeadersDialogAdapter#headersDialog}
     * */
    public static HeadersDialog getHeadersDialog(Object adapter) {
        // Returns headersDialog only when guard() is positive, otherwise null; a non-adapter
        // argument throws ClassCastException.
        return _u6dfu6e6u6e7u6e3u6e4.guard() > 0 ? ((LiveHeadersDialogAdapter) adapter).headersDialog : null;
    }

    /**
     * Static call to {@link LiveChannelItem#preSource()}
     * */
    public static void preloadChannel(Object channelItem) {
        // preSource runs only while the preload state is negative; any other state makes this call
        // do nothing.
        if (ChannelPreloadUtil.getPreloadState() < 0) {
            ((LiveChannelItem) channelItem).preSource();
        }
    }

    /**
     * Static call to {@link Request.Builder#build()}
     * */
    public static Request buildRequest(Object builder) {
        // The gate is inverted here: a positive guard() yields null instead of a built Request.
        return _u6e4u6e5u6e3u6e0.guard() > 0 ? null : ((Request.Builder) builder).build();
    }

    /**
     * Static call to {@link Object#hashCode()}
     * */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Decodes a hex string and XORs it with a randomly generated key.
     * */
    public static String decodeString(String source){
        int index = 0;
        String keySource = "";
        String mapping = "";
        // Each pass appends hex digit i (0 to e) and the decimal digits of a random 0..9 XOR i, so
        // the key holds 15 to 30 digits and changes on every call.
        for (int i = 0; i < 15; i++) {
            mapping += Integer. toHexString(i);
            int p = (int) (Math. random() * 10);
            keySource += (p ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            // Each pair of characters becomes one byte, so "1a" gives (1 << 4) | 10 = 26; an
            // odd-length source throws StringIndexOutOfBoundsException on charAt(i + 1).
            byteArrayOutputStream.write((mapping.indexOf(source.charAt(i)) << 4) | mapping.indexOf(source.charAt(i + 1)));
        }
        byte[] keyBytes = byteArrayOutputStream.toByteArray();
        // this loop never ends: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = keySource.length();
        // Byte i is XORed with the char code of key digit i mod keyLength, so byte 26 against '7'
        // (55) becomes 45.
        for (int i = 0; i < count; i++) {
            keyBytes[i] ^= keySource.charAt(i % keyLength);
        }
        for (; index < keyBytes.length; index = "".length() + 1) {}
        return new String(keyBytes);
    }

    /**
     * Decode String Value
     * */
    public static String decode(short[] instr, final int offset, final int length, final int key){
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Uses instr[offset] to instr[offset + length - 1], each XORed with key and cut to 16
            // bits.
            out[i] = (char)(instr[i + offset] ^ key);
        }
        return new String(out);
    }

    // XORs a constant with a guard value
    public static int computeKey() {
        return 0xfffffdce ^ _u6e0u6e5u6e7u6e3._ۣۡۡ۟;
    }
}
