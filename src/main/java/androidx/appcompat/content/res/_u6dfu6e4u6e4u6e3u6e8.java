/*
 * Reads the LivePlayActivity held by a GroupConfigDialog and sets a URL on an activity's
 * videoView, so getActivity(dialog) gives what setVideoUrl takes; decode forwards its arguments to
 * codec.ShortStrings.
 */
package androidx.appcompat.content.res;

public class _u6dfu6e4u6e4u6e3u6e8 {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getActivity(Object d) { return ((com.github.tvbox.osc.ui.dialog.GroupConfigDialog) d).activity; }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }

    public static void setVideoUrl(Object activity, Object url) {
        ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).videoView.setUrl((String) url);
    }
}
