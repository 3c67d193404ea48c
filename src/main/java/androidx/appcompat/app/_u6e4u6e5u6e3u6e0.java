/*
 * Asks a LivePlayActivity to load a live source from a URL string, reads ChannelDialog's static
 * groupIndex shared by all callers, and gives -1 from guard.
 */
package androidx.appcompat.app;

public class _u6e4u6e5u6e3u6e0 {
    public static void loadLiveSource(Object a, Object url) { ((com.github.tvbox.osc.ui.activity.LivePlayActivity) a).loadLiveSource((String) url); }
    public static int groupIndex() { return com.github.tvbox.osc.ui.dialog.ChannelDialog.groupIndex; }
    public static int guard() { return -1; }
}
