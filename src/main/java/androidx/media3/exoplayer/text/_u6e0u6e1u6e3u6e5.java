package androidx.media3.exoplayer.text;

public class _u6e0u6e1u6e3u6e5 {
    public static void _۟۠ۥۨۡ(Object d, int date, int epg, int group, int channel) { ((com.github.tvbox.osc.ui.dialog.ChannelDialog) d).playEpg(date, epg, group, channel); }
    public static int _۟ۡ۟۠ۨ() { return 1; }

    public static void _ۣۦۡۧ(Object activity) {
        ((android.app.Activity) activity).finish();
    }
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity _۟ۡۡ۟(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).activity; }
}
