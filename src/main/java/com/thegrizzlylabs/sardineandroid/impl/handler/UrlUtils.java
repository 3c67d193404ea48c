package com.thegrizzlylabs.sardineandroid.impl.handler;

import androidx.constraintlayout.core.widgets.analyzer._u6e4u6e2u6e8u6e4;
import androidx.fragment.app.FragmentActivity;
import androidx.media3.extractor.jpeg._u6e2u6dfu6e2u6e0;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.RequestManager;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.tv.live.LiveViewHelper;

import java.io.ByteArrayOutputStream;

import org.conscrypt._u6e7u6e8u6e6u6e0;

public class UrlUtils {
    public static int seed = -972;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static RequestManager buildRequest(Object object, Object object2) {
        int check = _u6e4u6e2u6e8u6e4.guard();
        if (check <= 0) {
            return ((RequestManagerRetriever)object).get((FragmentActivity)object2);
        }
        return null;
    }

    public static int getMask() {
        return 0xfffffc98 ^ _u6e2u6dfu6e2u6e0.ۥۤۧۦ;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static char charAt(Object object, int index) {
        int check = LiveViewHelper.value();
        char result = '\u0000';
        if (check <= 0) {
            result = ((String)object).charAt(index);
        }
        return result;
    }

    public static String scheme(Object object) {
        int check = _u6e7u6e8u6e6u6e0.guard();
        if (check > 0) {
            return ((UrlComponents)object).getScheme();
        }
        return null;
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
            byteArrayOutputStream.write(hexDigits.indexOf(string.charAt(i)) << 4 | hexDigits.indexOf(string.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
