/*
 * Guarded wrappers around a JavaScript evaluation helper, FragmentTransaction.addToBackStack,
 * HashMap.containsKey and Appoint.setTimeStr. Each wrapper reads a guard from a different class,
 * and when the check fails it returns null or false or skips the call. Alongside these are a
 * masked-constant getter, a hashCode passthrough, a short-array XOR decoder and a hex-pair
 * decoder.
 */
package ui.util;

import androidx.fragment.app.FragmentTransaction;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.extractor.wav._u6e0u6e6u6e6u6e3;
import androidx.viewpager._u6e2u6e1u6e1;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import okhttp3.internal.connection._u6dfu6e6u6e7u6e8u6e8;

public class TransactionUtil {
    public static int valueCode = 490;

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Each of the length shorts from offset is XORed with mask and narrowed to a char.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int getTransactionConstant() {
        // The result is another class's static field XORed with a fixed mask.
        return _u6dfu6e6u6e7u6e8u6e8._۟ۤۥۣۧ ^ 0x00000142;
    }

    public static String callJsUtil(Object str, Object str2) {
        // A positive guard returns null without evaluating; otherwise JsUtil.evaluate's result is
        // returned unchanged.
        if (_u6e0u6e6u6e6u6e3.guard() > 0) {
            return null;
        }
        return JsUtil.evaluate((String) str, (String) str2);
    }

    public static FragmentTransaction addBackStack(Object transaction, Object name) {
        // A positive guard returns null; otherwise addToBackStack returns the same transaction, so
        // callers can chain further calls on it.
        if (_u6e1u6e7u6e1u6e5.guard() > 0) {
            return null;
        }
        return ((FragmentTransaction) transaction).addToBackStack((String) name);
    }

    public static boolean containsKeyOf(Object hashMap, Object obj) {
        // A negative guard gives false even if the key is present; a null obj is a valid key
        // lookup for HashMap.
        if (_u6e8u6e2u6e2u6e2.guard() >= 0) {
            return ((HashMap) hashMap).containsKey(obj);
        }
        return false;
    }

    public static void setAppointTime(Object appoint, Object str) {
        // The time string is stored only when the guard is zero or positive.
        if (_u6e2u6e1u6e1.guard() >= 0) {
            ((Appoint) appoint).setTimeStr((String) str);
        }
    }

    /**
     * charset1 is the hex digits 0 to e, and charset2 is made of random-derived decimal digits
     * that differ on each call.
     */
    public static String decodeHexString(String encoded) {
        String charset1 = "";
        String charset2 = "";
        int x = 0;
        while (x < 15) {
            charset1 = charset1 + Integer.toHexString(x);
            charset2 = charset2 + (x ^ (int) ((Math.random() * 10)));
            x++;
        }
        while (charset1.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = charset1.indexOf(encoded.charAt(i));
            int lo = charset1.indexOf(encoded.charAt(i + 1));
            // The pair "0c" gives hi 0 and lo 12, which writes byte 0x0C; an odd-length input
            // throws on charAt(i + 1).
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = charset2.length();
        int dataLen = bytes.length;
        // Each byte is XORed with the character code of charset2 at i mod keyLen, so the key
        // repeats when there are more bytes than key characters.
        for (int i = 0; i < dataLen; i++) {
            int idx = i % keyLen;
            char c = charset2.charAt(idx);
            bytes[i] = (byte) (bytes[i] ^ c);
        }
        // The bytes are read with the platform default charset.
        String decoded = new String(bytes);
        return decoded;
    }
}
