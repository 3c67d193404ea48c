/*
 * Gathers static helpers for decoding text and for guarded calls into views, adapters, listeners
 * and the process. decodeChars XORs a slice of shorts with one key. decodeText reads hex pairs
 * into bytes and XORs byte i with keyDigits character i modulo its length. Apart from hashOf and
 * getMask, each method reads its own guard value and acts only when that value passes a sign test.
 * className is the reverse case: it returns null for a value of zero or more, and the class name
 * only when the value is negative.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import android.view.View;

import androidx.activity.result.u6e5u6e8u6e3u6e6;
import androidx.customview._u6dfu6e3u6e6u6e4u6e4;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;
import androidx.media3.extractor.avif.u6e6u6e2u6e7u6e5;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.ByteArrayOutputStream;

import status.StatusFlags;

public class HandlerUtils {
    public static int seed = -729;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String className(Object object) {
        int check = StatusFlags.value();
        if (check >= 0) {
            return null;
        }
        return ((Class)object).getName();
    }

    public static void refresh(Object object) {
        if (u6e6u6e2u6e7u6e5.guard() >= 0) {
            ((View)object).postInvalidate();
        }
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void terminate(int pid) {
        if (_u6e0u6e3u6e1u6e6.guard() >= 0) {
            // This runs only when the guard value is zero or more. killProcess ends the process
            // identified by pid.
            android.os.Process.killProcess(pid);
        }
    }

    // Hex-decodes the input and XORs it with randomly generated digits.
    public static String decodeText(String string) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            // The input must have even length. "0a" decodes to 0 << 4 | 10 = 10, and a character
            // outside 0 through e gives -1.
            byteArrayOutputStream.write(hexDigits.indexOf(string.charAt(i)) << 4 | hexDigits.indexOf(string.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void invokeLoadDone(Object object) {
        int check = u6e5u6e8u6e3u6e6.guard();
        if (check >= 0) {
            ((AppPathName.setLoadDoneOnListener)object).onLoadDone();
        }
    }

    public static int getMask() {
        return 199 ^ _u6e1u6e7u6e1u6e5._ۡۥ۠ۨ;
    }

    public static void refreshTracks(Object object) {
        // This needs a strictly positive guard value, unlike the zero-or-more tests in refresh and
        // terminate.
        if (_u6dfu6e3u6e6u6e4u6e4.guard() > 0) {
            ((TrackDialogAdapter)object).update();
        }
    }
}
