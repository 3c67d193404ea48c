package app.strings;

import android.widget.TextView;

import androidx.appcompat.app._u6e0u6e7u6e0;
import androidx.core.view.contentcapture._u6dfu6e1u6e5u6e6u6e3;
import androidx.media3.common._u6dfu6e6u6dfu6e8u6e1;
import androidx.media3.datasource.cache._u6dfu6e6u6dfu6e0u6e3;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

/**
 * Each method takes plain Object arguments and casts inside, so a wrong argument type fails with
 * ClassCastException only at run time.
 */
public class StringDecoder {

    public static int guardValue = -996;

    // XORs a constant with an external guard field
    public static int getFlagMask() {
        int flags = 0xffffff0b;
        // With the field at 0 the result is 0xffffff0b, which is -245. Each set bit in the field
        // flips the matching bit.
        return flags ^ _u6dfu6e6u6dfu6e8u6e1._ۣۢۧۨ;
    }

    // reads the setting's flag only while the guard check is negative
    public static boolean isSettingEnabled(Object settings) {
        if (_u6dfu6e6u6dfu6e0u6e3.guard() < 0) return ((Setting) settings).enabled;
        else return false;
    }

    // reads the path only while the guard check is positive
    public static String getUrlPath(Object url) {
        if (_u6e0u6e7u6e0.guard() > 0) return ((UrlComponents) url).getPath();
        else return null;
    }

    // XORs each short of the slice with the key
    public static String decodeChars(short[] enc, int off, int len, int key) {
        // A negative len throws NegativeArraySizeException, and off + len past the array end
        // throws ArrayIndexOutOfBoundsException. A len of 0 gives "".
        char[] target = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits. For example, 0x48 ^ 0x01 gives 0x49.
            target[i] = (char) (enc[off + i] ^ key);
        }
        return new String(target);
    }

    // reads the view only while the guard check is negative
    public static TextView getTitleView(Object activity) {
        if (_u6dfu6e1u6e5u6e6u6e3.guard() < 0) return ((LivePlayActivity) activity).titleView;
        else return null;
    }

    // hash(target)
    public static int hashOf(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    // hex-decodes the input and XORs each byte with a random digit key
    public static String unscramble(String data) {
        String hexDigits = "";
        String key = "";

        int offset = 0;
        for (int i = offset; i < offset + 15; i ++) {
            // After 15 steps the table is "0123456789abcde", so indexOf maps each digit to its
            // value 0..14.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends a digit 0..9 XORed with i, which can be 0..15. The key is
            // therefore 15 to 30 ASCII digits, and it changes on every call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        offset = 0;
        // Odd-length data throws StringIndexOutOfBoundsException at charAt(i + 1). Empty data
        // yields no bytes.
        for (int i = offset; i < offset + data.length(); i += 2)
            baos.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits.indexOf(data.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();

        offset = 0;
        for (int i = offset, len = bytes.length, keyLength = key.length(); i < offset + len ; i++)
            bytes[i] ^= key.charAt(i % keyLength );

        // never ends once more than one byte was decoded
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
}
