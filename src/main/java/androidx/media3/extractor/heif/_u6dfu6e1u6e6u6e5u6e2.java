/*
 * Each gated helper casts its Object arguments and forwards a single call or field read only when
 * a switch or guard value passes its sign test. On failure the void helpers skip the call and the
 * value helpers return null. decodeHex maps hex pairs to bytes, then XORs them cyclically with a
 * digit string built on each call from Math.random, so the key differs between calls. decode XORs
 * a slice of a short array into chars.
 */
package androidx.media3.extractor.heif;

import gate.GateSwitch;

import flow.FlowSwitch;

import androidx.media3.extractor.jpeg._u6e2u6dfu6e2u6e0;

import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.warkiz.widget.indicatorseekbar._u6e2u6e4u6e2;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6e8u6e0u6e4u6e1;

import org.simpleframework.xml.core._u6e1u6e8u6e6;

public class _u6dfu6e1u6e6u6e5u6e2 {
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static HeadersDialog getHeadersDialog(Object dialog) {
        // Returns the headersDialog field when the gate is negative, and null otherwise.
        return _u6e8u6e0u6e4u6e1.guard()<0?((SettingDialog) dialog).headersDialog:null;
    }

    public static void setEnableInNormal(Object controller,boolean enabled) {
        // Forwards the flag only when GateSwitch.state() is negative.
        if(GateSwitch.state()<0)((BaseController) controller).setEnableInNormal(enabled);
    }

    // Decodes hex text and XORs the bytes with a randomly generated digit string.
    public static String decodeHex(String encoded) {
        int index = 0;
        byte[] keyBytes;
        String result = "";
        String salt = "";


        for (int i = 0; i < 15; i++) {
            result = result + Integer.toHexString(i);
            // The salt is rebuilt from Math.random on every call.
            salt = salt + (i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream byteMerger = new ByteArrayOutputStream(encoded.length() / 2);


        for (int i = 0; i < encoded.length(); i += 2) {
            // For example, "7f" gives 7<<4 | indexOf('f').
            byteMerger.write(((result.indexOf(encoded.charAt(i))) << 4 | result.indexOf(encoded.charAt(i + 1))));
        }

        keyBytes = byteMerger.toByteArray();
        int keyLen = keyBytes.length;

        int keyLen2 = salt.length();

        for (int i = 0; i < keyLen; i++) {
            // Byte i is XORed with the char code of salt position i mod salt length, so the key
            // wraps around. For example, 0x41 ^ '0' (0x30) = 0x71.
            keyBytes[i] ^= salt.charAt(i % keyLen2);
        }
        for (; index < keyBytes.length; index = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(keyBytes);
    }

    // XORs a slice of the array with a fixed value.
    public static String decode(short[] vals, int xorKey, int len, int salt) {
        char[] bytes = new char[len];
        for (int i = 0; i < len; i++) {
            bytes[i] = (char) (vals[xorKey + i] ^ salt);
        }
        return new String(bytes);
    }

    public static void setLoadDoneOntListener(Object pathName,Object listener) {
        // A listener of the wrong type throws ClassCastException.
        if(_u6e2u6e4u6e2.guard()<=0)((AppPathName) pathName).setLoadDoneOntListener((AppPathName.setLoadDoneOnListener) listener);
    }

    public static String append(Object builder,Object first,Object second) {
        // This appends to the caller's builder and returns its whole contents, including any text
        // it held before. It returns null when FlowSwitch.state() is zero or negative.
        return FlowSwitch.state()>0?((StringBuilder) builder).append((String) first).append((String) second).toString():null;
    }

    public static String formatTime(long time,Object first,Object second) {
        // Delegates only when the guard is zero or negative, and returns null otherwise.
        return _u6e1u6e8u6e6.guard()<=0?SeekTimeUtil.formatTime(time,(String) first,(String) second):null;
    }

    public static int _ۡۨ۟ۧ = -22;
    /**
     * The result is a constant XORed with another class's static field.
     */
    public static int guard(){return 0xffffff13^_u6e2u6dfu6e2u6e0.ۥۤۧۦ;}


}
