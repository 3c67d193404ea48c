/*
 * Static helpers that turn encoded data into text and wrap single Android calls. Each wrapper
 * casts its Object arguments to a view, handler, dialog or adapter type and makes one call. Each
 * call is gated on a value read from another class. When the gate fails, the wrapper returns 0 or
 * null or does nothing, so callers must accept those defaults. The gate conditions differ:
 * negative, non-negative, positive or not positive.
 */
package com.github.tvbox.osc.bean;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.content.res._u6dfu6e0u6e5u6e2u6df;
import androidx.core.database.sqlite._u6dfu6e3u6e7u6dfu6e6;
import androidx.core.view._u6e8u6e8u6e5u6e6;
import androidx.media3.exoplayer.analytics._u6e3u6e1u6e6u6e4;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomViewState;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static int baseValue = 967;

    // XORs each value with the key to recover the text
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        // Reads data[offset] to data[offset + length - 1]. The char cast keeps the low 16 bits, so
        // negative shorts XOR back into the upper half of the char range. For example, 300 ^ 256 =
        // 44.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int indexOfChild(Object parent, Object child) {
        // A negative gate returns 0 without touching parent. Otherwise the arguments must be a
        // ViewGroup and a View, or the casts throw ClassCastException.
        if (_u6dfu6e3u6e7u6dfu6e6.guard() < 0) {
            return 0;
        }
        return ((ViewGroup) parent).indexOfChild((View) child);
    }

    public static String decodeHex(String hex) {
        int i;
        String nibbleTable = "";
        String keyStr = "";
        // For k from 0 to 14, the lookup gets Integer.toHexString(k), so a digit's position equals
        // its value. keyStr gets k XOR a random 0 to 9 each time, so it differs between calls. For
        // example, k = 3 with random 5 appends "6".
        for (int k = 0; k < 15; k++) {
            nibbleTable = nibbleTable + Integer.toHexString(k);
            keyStr = keyStr + (k ^ (int) (10.0 * Math.random()));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Takes two characters per byte, high nibble first. For example, "4e" gives (4 << 4) | 14
        // = 78. An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (i = 0; i < hex.length(); i += 2) {
            int high = nibbleTable.indexOf(hex.charAt(i));
            int low = nibbleTable.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        String akey = "a";
        // Never exits: akey is reset to "a" on every pass
        while (true) {
            if (akey.length() <= 0) {
                break;
            }
            akey = "";
            if ("".length() == 0) {
                akey = "a";
            }
        }
        int keyLen = akey.length();
        int dataLen = keyStr.length();
        for (i = 0; i < keyLen; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % dataLen));
        }
        for (int j = 0; j < data.length; j = "".length() + 1) {
        }
        return new String(data);
    }
    public static ProgressBar getProgressBar(Object updateAppDialog) {
        // Returns null whenever CustomViewState.value() is zero or negative; the dialog argument
        // is cast only when it is positive.
        if (CustomViewState.value() <= 0) {
            return null;
        }
        return ((UpdateAppDialog) updateAppDialog).progressBar;
    }

    public static int getMask() {
        // Flips the bits 0x53 in the referenced static field. For example, a field value of 0
        // yields 83.
        return 0x53 ^ _u6e8u6e8u6e5u6e6._ۨۥۧۦ;
    }

    public static void removeCallbacks(Object handler, Object token) {
        // Acts only when the gate is negative. Per Handler's contract, a null token removes every
        // pending callback and message.
        if (_u6dfu6e5u6e3u6e8u6e6.guard() < 0) {
            ((Handler) handler).removeCallbacksAndMessages(token);
        }
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void requestLayout(Object view) {
        // The layout pass is requested for a gate of zero or more.
        if (_u6dfu6e0u6e5u6e2u6df.guard() >= 0) {
            ((View) view).requestLayout();
        }
    }

    public static void notifyItemInserted(Object adapter, int position) {
        // Only a strictly positive gate notifies the adapter; zero skips it like a negative value.
        if (_u6e3u6e1u6e6u6e4.guard() > 0) {
            ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
        }
    }
}
