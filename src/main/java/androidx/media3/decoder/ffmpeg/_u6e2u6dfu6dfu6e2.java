/*
 * Static accessors: decode forwards to ShortStrings, getCurrent reads LivePlayActivity.current at
 * call time, and getAdapter returns a WebViewDialog's adapter field as a plain Object.
 */
package androidx.media3.decoder.ffmpeg;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e2u6dfu6dfu6e2 {
    public static String decode(short[] table, int offset, int length, int key) { return codec.ShortStrings.decode(table, offset, length, key); }

    public static LivePlayActivity getCurrent() {
        return LivePlayActivity.current;
    }
    public static Object getAdapter(Object d) { return ((com.github.tvbox.osc.ui.dialog.WebViewDialog) d).adapter; }
}
