package app.live3;

import android.net.Uri;

import androidx.appcompat.text._u6e3u6e4u6e5u6e2;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.media3.exoplayer.hls.offline._u6e0u6dfu6dfu6e4;
import androidx.recyclerview.u6e5u6e7u6e7u6e5;
import androidx.viewbinding._u6dfu6e5u6e3u6e7u6e4;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsCallback;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class ShortcutUtils {

    public static int guardValue = -597;

    // XORs a constant with an external guard field
    public static int getMask() {
        int flags = 0xfffffc23;
        // With the field at 0 the result is 0xfffffc23, which is -989.
        return flags ^ _u6e0u6dfu6dfu6e4.ۦۣۤۢ;
    }

    // reads the callback only while the guard check is not positive
    public static JsCallback getCallback() {
        // A null return means either that the check was positive or that the static callback
        // itself is null.
        if (u6e5u6e7u6e7u6e5.guard() <= 0) return JsFunction.callback;
        else return null;
    }

    // reads the items only while the guard check is not negative
    public static ArrayList getShortcutItems() {
        // The static list itself is returned, so changes made by the caller reach
        // ShortcutsMenuAdapter.items.
        if (u6e5u6e6u6e7u6e0.guard() >= 0) return ShortcutsMenuAdapter.items;
        else return null;
    }

    // reads the path only while the guard check is not positive
    public static String getUriPath(Object uri) {
        // This relies on Uri.getPath(), which may itself return null, for example for an opaque
        // Uri.
        if (_u6e3u6e4u6e5u6e2.guard() <= 0) return ((Uri) uri).getPath();
        else return null;
    }

    // calls the builder only while the guard check is not positive
    public static Target loadImage(Object builder, Object target) {
        // Both casts happen only when the check returns 0 or less, so wrong types throw only then.
        if (_u6dfu6e5u6e3u6e7u6e4.guard() <= 0) return ((RequestBuilder) builder).into((Target) target);
        else return null;
    }

    // hash(object)
    public static int hashOf(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

    // XORs each short of the slice with the key
    public static String decodeChars(short[] enc, int off, int len, int key) {
        // A negative len throws NegativeArraySizeException, and off + len past the end throws
        // ArrayIndexOutOfBoundsException. A len of 0 gives "".
        char[] target = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits. For example, 0x48 ^ 0x01 gives 0x49.
            target[i] = (char) (enc[off + i] ^ key);
        }
        return new String(target);
    }

    // hex-decodes the input, then spins before XORing with a random digit key
    public static String unscramble(String data) {
        String hexDigits = "";
        String key = "";

        int offset = 0;
        for (int i = offset; i < offset + 15; i ++) {
            // The table becomes "0123456789abcde", so indexOf returns each digit's value 0..14.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each appended value is a digit 0..9 XORed with i, so the key is 15 to 30 ASCII
            // digits and is new on each call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        offset = 0;
        // Odd-length data throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = offset; i < offset + data.length(); i += 2)
            baos.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits.indexOf(data.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();

        // never exits: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        offset = 0;
        final int len = marker.length();
        final int keyLength = key.length();
        for (int i = offset; i < offset + len ; i++)
            bytes[i] ^= key.charAt(i % keyLength );

        // never ends once more than one byte was decoded
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
}
