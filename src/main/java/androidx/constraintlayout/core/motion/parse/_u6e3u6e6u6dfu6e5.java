package androidx.constraintlayout.core.motion.parse;

public class _u6e3u6e6u6dfu6e5 {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity _۟ۤۥ۠ۦ(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).activity;
    }

    public static void _۟ۢۨۥۧ(Object executor, Object task) {
        ((java.util.concurrent.Executor) executor).execute((Runnable) task);
    }
    public static com.github.tvbox.osc.ui.dialog.WebViewDialog _۟ۢۡۦۤ(Object l) { return ((com.github.tvbox.osc.ui.dialog.LiveChannelSelectListener) l).dialog; }
}
