package androidx.core.app;

public class _u6e1u6e2u6df {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity _ۣ۟ۧ۠ۤ() {
        return com.github.tvbox.osc.ui.activity.LivePlayActivity.current;
    }
    public static Object _۟ۥۨۢۤ(Object d) { return ((com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog) d).adapter; }
}
