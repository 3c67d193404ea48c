/*
 * Forwards to ChannelDialog.playEpg keeping the date, epg, group, channel order, finishes an
 * Activity, and reads an AddressDialog's activity field; guard() always returns 1.
 */
package androidx.media3.exoplayer.text;

public class _u6e0u6e1u6e3u6e5 {
    public static void playEpg(Object d, int date, int epg, int group, int channel) { ((com.github.tvbox.osc.ui.dialog.ChannelDialog) d).playEpg(date, epg, group, channel); }
    public static int guard() { return 1; }

    public static void finish(Object activity) {
        ((android.app.Activity) activity).finish();
    }
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getActivity(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).activity; }
}
