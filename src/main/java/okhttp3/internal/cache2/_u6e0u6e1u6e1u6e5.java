/*
 * Reads the LivePlayActivity held in a ChannelDialog's activity field, and forwards decode calls
 * unchanged to codec.ShortStrings.
 */
package okhttp3.internal.cache2;

public class _u6e0u6e1u6e1u6e5 {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getActivity(Object d) { return ((com.github.tvbox.osc.ui.dialog.ChannelDialog) d).activity; }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
