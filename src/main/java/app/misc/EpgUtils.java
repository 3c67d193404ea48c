package app.misc;

import androidx.constraintlayout.motion.utils._u6e8u6e4u6e0u6e1;
import androidx.media3.common._u6e3u6e6u6e4u6e3;
import androidx.multidex._u6e4u6e0u6e7u6e3;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.github.warkiz.widget.indicatorseekbar._u6e2u6e4u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.epg.XmlEpgCheck;

public class EpgUtils {

    public static int guardValue = -450;

    // XORs a constant with an external guard field
    public static int getMask() {
        int flags = 0xfffffeab;
        // With the field at 0 the result is 0xfffffeab, which is -341.
        return flags ^ _u6e3u6e6u6e4u6e3._ۡ۟ۢۢ;
    }

    // sets the end time only while the guard check is not positive
    public static void applyEndTime(Object epgData, Object endTime) {
        // This runs when the check returns 0 or less. A positive check leaves the end time
        // unchanged.
        if (_u6e2u6e4u6e2.guard() <= 0) ((XmlTv.XmlprogrammeEpgData) epgData).setEndTime((String) endTime);
    }

    // reads the names only while the guard check is not positive
    public static List getDisplayNameList(Object xmlTv) {
        // A null return means either that the check was positive or that getDisplayNames() gave
        // null.
        if (_u6e8u6e4u6e0u6e1.guard() <= 0) return ((XmlTv) xmlTv).getDisplayNames();
        else return null;
    }

    // reads the EPG data only while the guard check is not negative
    public static XmlTv.XmlprogrammeEpgData getParsedEpg(Object parse) {
        // The field is read only when the check returns 0 or more. Otherwise the result is null.
        if (XmlEpgCheck.getCheckValue() >= 0) return ((XmlEpgParse) parse).epgData;
        else return null;
    }

    // reads the adapter's flag only while the guard check is positive
    public static boolean isAdapterEnabled(Object adapter) {
        // The fallback false looks the same as a disabled adapter.
        if (_u6e4u6e0u6e7u6e3.guard() > 0) return ((LiveHeadersDialogAdapter) adapter).editing;
        else return false;
    }

    // hash(xmlTv)
    public static int hashOf(Object xmlTv) {
        // A null xmlTv throws NullPointerException.
        return xmlTv.hashCode();
    }

    // XORs each short of the slice with the key
    public static String decodeChars(short[] enc, int off, int len, int key) {
        // A negative len throws NegativeArraySizeException, and off + len past the end throws
        // ArrayIndexOutOfBoundsException. For example, 0x48 ^ 0x01 gives 0x49.
        char[] target = new char[len];
        for (int i = 0; i < len; i++) {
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
            // The table becomes "0123456789abcde", 15 digits that map to 0..14.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each appended value is a digit 0..9 XORed with i (0..14), so it may take two
            // characters. For example, 9 ^ 6 appends "15".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        offset = 0;
        // Odd-length data throws StringIndexOutOfBoundsException at charAt(i + 1). Empty data
        // gives an empty array.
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
