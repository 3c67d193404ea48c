/*
 * Static bridges that cast Object arguments to RecyclerView, activity and map types, then fetch a
 * view holder, read a field or add a subscription entry only when a flag class's level()
 * comparison holds; otherwise they return null or do nothing. Other helpers rebuild strings, by
 * XOR over a short array or by reading hex pairs and then XORing the bytes with a key string built
 * from Math.random().
 */
package app.player;

import app.view.ViewFlags;

import android.view.View;
import android.widget.TextView;

import androidx.core.text.TextFlags;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.util.SqliteFlags;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

import app.constants.PlayerConstants;

public class PlayerViewHelper {

    public static int code = 827;

    public static int getKey() {
        return 0x394 ^ PlayerConstants.code;
    }

    public static String decodeChars(short[] enc, int s, int e, int key) {
        char[] chars = new char[e];
        for (int i = 0; i < e; i++) {
            chars[i] = (char) (enc[s + i] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * obj2 must be a direct child of the RecyclerView, because getChildViewHolder throws
     * IllegalArgumentException for any other view.
     */
    public static RecyclerView.ViewHolder getViewHolder(Object obj, Object obj2) { return ViewFlags.level() < 0 ? ((RecyclerView) obj).getChildViewHolder((View) obj2) : null; };

    public static TextView getTextView(Object obj) { return TextFlags.level() > 0 ? ((LivePlayActivity) obj).textView : null; }

    /**
     * Passes the map, key and value text on to TxtSubscribe.addEntry; the raw LinkedHashMap cast
     * accepts any key and value types without a check.
     */
    public static void subscribe(Object obj, Object obj2, Object obj3) { if (SqliteFlags.level() > 0) TxtSubscribe.addEntry((LinkedHashMap) obj, (String) obj2, (String) obj3); }


    // 十六进制解码；其后的循环不会结束
    public static String decodeBytes(String src) {
        String a = "", k = "", seg = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(src.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, so "0c" gives 0x0c; the
        // buffer is sized to half the input length for that reason.
        for (int i = 0; i < src.length(); i += 2) {
            int hi = a.indexOf(src.charAt(i));
            int lo = a.indexOf(src.charAt(i + 1));
            bout.write((hi << 4) | lo);
        }

        byte[] data = bout.toByteArray();
        seg = "a";
        while (seg.length() > 0) {
            seg = "";
            if ("".length() == 0) {
                seg = "a";
            }
        }

        int count = seg.length();
        int mask = k.length();
        for (int i = 0; i < count; i++) data[i] ^= k.charAt(i % mask);

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        String result = new String(data);
        return result;
    }
}
