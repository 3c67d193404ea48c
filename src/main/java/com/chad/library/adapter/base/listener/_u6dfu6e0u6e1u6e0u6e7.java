/*
 * Static helpers that decode XOR-encoded shorts or hex text into strings and expose screen size,
 * parsed EPG data and a search field. They also convert millimetres to pixels. Each accessor
 * checks a guard from another class first and returns 0 or null when the check fails.
 */
package com.chad.library.adapter.base.listener;

import E.ScaleGate;

import android.content.Context;

import androidx.customview.widget._u6dfu6dfu6e3u6e0u6e2;
import androidx.fragment.app.strictmode._u6dfu6dfu6e2u6dfu6e3;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.utils.AutoSizeUtils;

import xyz.doikki.videoplayer.player.u6e5u6e2u6df;

public class _u6dfu6e0u6e1u6e0u6e7 {

    public static int _۠ۢۢ = 679;

    // Builds a string from count shorts of buffer, each XORed with key.
    public static String decode(short[] buffer, int start, int count, int key) {
        // XORs count shorts from start with key; an out-of-range slice throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with random digits.
    public static String decodeHex(String payload) {
        String hexMask = "";
        String seedKey = "";
        // hexMask becomes the 15 characters 0-9 and a-e. seedKey grows by one or two digits per
        // index, since 9 ^ 6 is 15.
        for (int i = 0; i < 15; i++) {
            hexMask += Integer.toHexString(i);
            seedKey += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(payload.length() / 2);
        // Each character pair yields one byte, with the first character shifted into the high
        // nibble. Characters outside hexMask give -1, and an odd length throws
        // StringIndexOutOfBoundsException.
        for (int pos = 0; pos < payload.length(); pos += 2) {
            int hi = hexMask.indexOf(payload.charAt(pos)) << 4;
            int lo = hexMask.indexOf(payload.charAt(pos + 1));
            buffer.write(hi | lo);
        }
        byte[] raw = buffer.toByteArray();
        String sentinel = "a";
        while (sentinel.length() > 0) {
            sentinel = "";
            if ("".length() == 0) {
                sentinel = "a";
            }
        }
        int sLen = sentinel.length();
        int kLen = seedKey.length();
        for (int k = 0; k < sLen; k++) {
            raw[k] = (byte) (raw[k] ^ seedKey.charAt(k % kLen));
        }
        int n = 0;
        while (n < raw.length) {
            n = "".length() + 1;
        }
        return new String(raw);
    }

    public static int guard() {
        // 0x15a XORed with another class's public static field.
        return 0x15a ^ _u6dfu6dfu6e2u6dfu6e3._ۣۡ۟ۤ;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int getSize() {
        // Returns the static ScreenSize.size only when the guard is strictly positive, else 0.
        return (_u6dfu6dfu6e3u6e0u6e2.guard() > 0) ? ScreenSize.size : 0;
    }

    public static XmlTv getXmlTv(Object obj) {
        // Casts obj to XmlEpgParse and returns its xmlTv field when the guard is positive.
        return (u6e5u6e2u6df.guard() > 0) ? ((XmlEpgParse) obj).xmlTv : null;
    }

    public static CustomEditText getEditText(Object obj) {
        // Unlike the neighbouring getters, this one passes when the guard is zero or negative.
        return (_u6dfu6e2u6e1u6e7.guard() <= 0) ? ((SearchDialog) obj).editText : null;
    }

    public static int mm2px(Object ctx, float mm) {
        // Uses AutoSizeUtils to turn millimetres into pixels for the given Context, but only when
        // ScaleGate.level() is positive, otherwise 0.
        return (ScaleGate.level() > 0) ? AutoSizeUtils.mm2px((Context) ctx, mm) : 0;
    }
}
