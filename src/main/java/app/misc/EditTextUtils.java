package app.misc;

import android.text.Editable;
import android.widget.EditText;

import androidx.leanback.widget._u6e8u6e6u6e2u6e0;
import androidx.media3.extractor.avif.u6e6u6e2u6e7u6e5;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import java.io.ByteArrayOutputStream;

import okio._u6e1u6e3u6e3u6e1;

public class EditTextUtils {

    public static int guardValue = 503;

    // XORs a constant with an external guard field
    public static int getMask() {
        int flags = 969; // 0x3c9
        // With the field at 0 the result stays 969, and each set bit in the field flips the
        // matching bit.
        return flags ^ _u6e1u6e3u6e3u6e1._ۣ۟ۤۡۧ;
    }

    // calls the dialog only while the guard check is positive
    public static void dismissSeekBarDialog(Object dialog) {
        // When the check is not positive the call does nothing, and the argument is never cast.
        if (_u6e8u6e6u6e2u6e0.guard() > 0) ((SeekBarDialog) dialog).dismissDialog();
    }

    // reads the text only while the guard check is positive
    public static Editable getEditableText(Object editText) {
        // A null return means either that the check failed or that getText() gave null.
        if (u6e6u6e2u6e7u6e5.guard() > 0) return ((EditText) editText).getText();
        else return null;
    }

    // hash(editText)
    public static int hashOf(Object editText) {
        // A null editText throws NullPointerException.
        return editText.hashCode();
    }

    // XORs each short of the slice with the key
    public static String decodeChars(short[] enc, int off, int len, int key) {
        // off + len must stay within enc, and a len of 0 gives "". For example, 0x48 ^ 0x01 gives
        // 0x49.
        char[] target = new char[len];
        for (int i = 0; i < len; i++) {
            target[i] = (char) (enc[off + i] ^ key);
        }
        return new String(target);
    }

    // hex-decodes the input, then tries to XOR it with a random digit key
    public static String unscramble(String data) {
        String hexDigits = "";
        String key = "";

        int offset = 0;
        for (int i = offset; i < offset + 15; i ++) {
            // The table becomes "0123456789abcde", so a digit's position equals its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each appended value is a digit 0..9 XORed with i, so the key length is 15 to 30 and
            // differs per call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        offset = 0;
        // Odd-length data throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = offset; i < offset + data.length(); i += 2)
            baos.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits.indexOf(data.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLength = key.length();
        // throws for any non-empty result: the index is always -1
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        // never ends once more than one byte was decoded
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
}
