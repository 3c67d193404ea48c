/*
 * Static bridges that cast Object arguments to live-play, dialog, settings and Gson types, then
 * read a field or call a method only when a flag class's level() or mask() comparison holds;
 * otherwise they return null or false or do nothing. The singleton accessor is gated the same way.
 * Other helpers rebuild strings, by XOR over a short array or by hex-decoding and XORing the bytes
 * with a key string built from Math.random().
 */
package app.player;

import androidx.core.CoreFlags;
import androidx.media3.exoplayer.analytics.AnalyticsFlags;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialogDismissListener;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.tencent.smtt.utils.text.StringDecoder;

import app.config.ConfigFlags;

import java.io.ByteArrayOutputStream;

import app.status.StatusFlags;

import app.playerflags.PlayerFlags;

import app.holder.SingletonHolder;

public class LiveHelper {

    public static int code = -941;

    public static SingletonHolder getHolder() { return PlayerFlags.level() <= 0 ? SingletonHolder.getInstance() : null; }

    public static ChannelDialog getChannelDialog(Object obj) { return StringDecoder.mask() >= 0 ? ((ChannelDialogDismissListener) obj).dialog : null; }

    public static LivePlayActivity getActivity(Object obj) { return StatusFlags.level() < 0 ? ((LiveUrlDialog) obj).activity : null; }

    /**
     * Returns false whenever the CoreFlags guard fails, not only when the Setting is disabled, so
     * false does not prove the setting is off.
     */
    public static boolean isEnabled(Object obj) { return CoreFlags.level() > 0 ? ((Setting) obj).enabled : false; }


    // 非空输入时 charAt(-2) 抛出异常
    public static String decodeData(String obj) {
        String a = "", k = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(obj.length() / 2);
        while (obj.length() > 0) {
            int hi = a.indexOf(obj.charAt(-2));
            int lo = a.indexOf(obj.charAt(-1));
            bout.write((hi << 4) | lo);
        }
        byte[] data = bout.toByteArray();
        // XORs each byte with the key string's characters in turn, wrapping by i % mask; with mask
        // 20, byte 21 uses key character 1.
        for (int i = 0, n = data.length, mask = k.length(); i < n; i++) {
            data[i] ^= k.charAt(i % mask);
        }
        return new String(data);
    }

    /**
     * When the guard passes, obj must be a JsonArray and obj2 a JsonElement; the element is
     * appended at the end of the array.
     */
    public static void addElement(Object obj, Object obj2) { if (ConfigFlags.level() > 0) ((JsonArray) obj).add((JsonElement) obj2); }


    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] enc, int s, int e, int key) {
        char[] chars = new char[e];
        for (int i = 0; i < e; i++) {
            chars[i] = (char) (enc[s + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result depends on AnalyticsFlags.code at the moment of the call; only 0x3d5 is fixed
     * here.
     */
    public static int getMask() {
        return 0x3d5 ^ AnalyticsFlags.code;
    }
}
