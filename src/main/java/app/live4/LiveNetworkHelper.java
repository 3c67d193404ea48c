/*
 * Static accessors for live-session networking: the OkHttpClient of a SimpleWebSocket and the
 * WebSocket of a LiveSocketSession, each returned only when a check from another class passes. The
 * class also holds a masked constant and XOR and hex decoders.
 */
package app.live4;

import androidx.fragment.app._u6dfu6e0u6e5u6dfu6e5;
import androidx.media3.database._u6e0u6e3u6e2u6e8;

import com.github.tvbox.osc.ui.tv.live.LiveSocketSession;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;

import java.io.ByteArrayOutputStream;

import pool.ConstHelper;

import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

public class LiveNetworkHelper {
    public static int value = 390;

    /**
     * Requires a guard value above zero; zero or below gives null.
     */
    public static OkHttpClient getClient(Object obj) {
        if (_u6dfu6e0u6e5u6dfu6e5.guard() > 0) {
            return ((SimpleWebSocket) obj).client;
        }
        return null;
    }

    public static int getMask() {
        return ConstHelper.code ^ 0xfffffe8a;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * A guard value of zero counts as passing here, unlike in getClient.
     */
    public static WebSocket getSocket(Object obj) {
        if (_u6e0u6e3u6e2u6e8.guard() >= 0) {
            return ((LiveSocketSession) obj).webSocket;
        }
        return null;
    }

    // XORs each table entry in the given range with the key
    public static String decodeChars(short[] table, int offset, int len, int key) {
        // Writing key ^ entry is the same as entry ^ key; for example 0x20 ^ 0x61 gives 0x41, 'A'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (key ^ table[offset + i]);
        }
        return new String(chars);
    }

    // Hex digit table and a random XOR key
    public static String decodeHex(String input) {
        String digits = "";
        String key = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Capacity is half the input length because each byte comes from two hex characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            byteArrayOutputStream.write(digits.indexOf(input.charAt(-2)) << 4 | digits.indexOf(input.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int count = byteArray.length;
        int keyLength = key.length();
        // Byte i uses key character i % keyLength, so the key wraps after keyLength bytes.
        for (int i = 0; i < count; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        return new String(byteArray);
    }
}
