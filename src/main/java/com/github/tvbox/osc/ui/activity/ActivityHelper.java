/*
 * Static helpers in the same style as ViewHelper. They XOR-decode short arrays, convert hex
 * strings, and read or trigger single members of views, listeners and LivePlayActivity. Every
 * cast-and-call is gated on a value read from another class, and a failed gate returns 0 or does
 * nothing. Arguments are typed as Object, so passing the wrong type fails with ClassCastException
 * only when the gate lets the cast run.
 */
package com.github.tvbox.osc.ui.activity;

import android.support.v4.os._u6dfu6e5u6e3u6e6u6df;
import android.view.View;

import androidx.core.content.pm._u6e4u6e0u6e8u6e6;

import com.github.tvbox.osc.ui.dialog.BackgroundThemeItemListener;
import com.github.tvbox.osc.ui.dialog.RenderFactoryItemListener;

import checks.StateCheck;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines._u6e4u6e3u6dfu6df;

import okhttp3.internal.http1.u6e5u6e5u6e1;

public class ActivityHelper {
    public static int constant = -682;

    // XORs each value with the key to recover the text
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        // Same slice-and-XOR rule as ViewHelper.decodeShortArray. The slice must lie inside data,
        // or indexing throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int getViewId(Object view) {
        // A positive gate returns 0 rather than View.NO_ID, so callers cannot tell that result
        // from a view whose id is 0.
        if (_u6dfu6e5u6e3u6e6u6df.guard() > 0) {
            return 0;
        }
        return ((View) view).getId();
    }

    public static int getPosition(Object listener) {
        // Returns 0 when the check value is zero or negative; the listener's mode is read only when
        // it is positive.
        if (_u6e4u6e3u6dfu6df.guard() <= 0) {
            return 0;
        }
        // The argument must be a RenderFactoryItemListener, or the cast throws ClassCastException.
        return ((RenderFactoryItemListener) listener).mode;
    }

    public static int getType(Object listener) {
        // The listener's type is read only when StateCheck.value() is negative; zero counts as the
        // skip case.
        if (StateCheck.value() >= 0) {
            return 0;
        }
        return ((BackgroundThemeItemListener) listener).type;
    }

    public static int getMask() {
        // Flips the bits 0xa0 in the referenced static field. For example, a field value of 0
        // yields 160.
        return 0xa0 ^ u6e5u6e5u6e1._۟ۢۥۨۦ;
    }

    public static String decodeHex(String hex) {
        int i;
        String nibbleTable = "";
        String keyStr = "";
        // Builds the same position-equals-value digit lookup and random per-call keyStr as
        // ViewHelper.decodeHex.
        for (int k = 0; k < 15; k++) {
            nibbleTable = nibbleTable + Integer.toHexString(k);
            keyStr = keyStr + (k ^ (int) (10.0 * Math.random()));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, high nibble first, exactly like the ViewHelper version.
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
    public static void handleIfNeeded(Object listener) {
        // Refresh runs when the gate is zero or more. Any argument that is not a LivePlayActivity
        // then throws ClassCastException.
        if (_u6e4u6e0u6e8u6e6.guard() >= 0) {
            ((LivePlayActivity) listener).refresh();
        }
    }
}
