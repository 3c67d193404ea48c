package androidx.media3.extractor.text.ssa;

import app.misc.EpgUtils;

import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.fragment.app.strictmode._u6dfu6dfu6e2u6dfu6e3;
import androidx.media3.datasource._u6dfu6e4u6e6u6e1u6e3;
import androidx.media3.exoplayer.rtsp.reader.u6e5u6e2u6e6u6e3;
import androidx.media3.exoplayer.util._u6e1u6e7u6e1u6e7;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.chad.library.adapter.base.loadmore._u6dfu6e7u6e4u6dfu6e4;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * Lightweight UI and widget accessor wrappers.
 * These cover widget lookups, text access, gradient tweaks and request chaining.
 */
public class _u6e3u6e3u6e4u6e2 {

    public static int _۠ۥۧ۠ = -689;

    /** XOR-decodes a slice of a short array into a string using the given key. */
    public static String decode(short[] bytes, int offset, int length, int multiplier) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with multiplier and cut to 16 bits. Indexes offset
            // through offset+length-1 must lie inside the array, and a length of zero gives an
            // empty string.
            out[i] = (char) (bytes[offset + i] ^ multiplier);
        }
        return new String(out);
    }

    /** Mixes a constant with a guard field. */
    public static int guard() {
        // 0x21 is 33, so the result follows any change to the field.
        return 0x21 ^ _u6dfu6e4u6e6u6e1u6e3._۟۠ۢۥۡ;
    }

    /** Wrapper for split string using helper. */
    public static String[] split(Object text, Object regex) {
        // Both arguments are cast to String, so other types throw ClassCastException. When the
        // guard is not positive the result is null, so callers must check for null.
        if (_u6e1u6e7u6e1u6e7.guard() > 0) return ((String) text).split((String) regex); else return null;
    }

    /** Wrapper to fetch TextView from ViewHolder. */
    public static TextView getTextView(Object holder) {
        if (_u6dfu6dfu6e2u6dfu6e3.guard() >= 0) return ((LiveChannelItemAdapter.MyViewHolder) holder).textView; else return null;
    }

    /** Wrapper to set gradient center. */
    public static void setGradientCenter(Object drawable, float cx, float cy) {
        if (u6e5u6e2u6e6u6e3.guard() >= 0) ((GradientDrawable) drawable).setGradientCenter(cx, cy);
    }

    /** Wrapper to get hashcode. */
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    /** Wrapper to apply options to a request builder. */
    public static RequestBuilder apply(Object builder, Object request) {
        // Options are applied only when the state is negative; for any other state the builder is
        // left alone and null is returned.
        if (EpgUtils.getMask() < 0) return ((RequestBuilder) builder).apply((BaseRequestOptions) request);
        return null;
    }

    /** Wrapper to obtain the activity held by a search adapter. */
    public static LivePlayActivity getLivePlayActivity(Object adapter) {
        if (_u6dfu6e7u6e4u6dfu6e4.guard() > 0) return ((SearchChannelAdapter) adapter).livePlayActivity; else return null;
    }

    /** Wrapper to get edit text. */
    public static EditText getEditText(Object dialog) {
        if (_u6e2u6e5u6e7u6e8.guard() > 0) return ((ChannelDialog) dialog).editText; else return null;
    }

    /**
     * Hex-decodes the input and XORs it with a random mask.
     * Empty input gives an empty string; any other input fails on a negative index.
     */
    public static String decodeHex(String data) {
        String hex = "";
        String mask = "";
        // Both strings are rebuilt on each call, and the mask is drawn at random each time, so the
        // same input can give different output.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            mask += i ^ ((int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            int high = hex.indexOf(data.charAt(-2));
            int low = hex.indexOf(data.charAt(-1));
            int v = (high << 4) | low;
            out.write(v);
        }
        byte[] bytes = out.toByteArray();
        int dlen = bytes.length;
        int mlen = mask.length();
        // The mask digits repeat cyclically, and each byte is XORed with the character code of a
        // digit, not its numeric value.
        for (int i = 0; i < dlen; i++) bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % mlen));
        return new String(bytes);
    }

}
