package androidx.appcompat.app;

public class _u6dfu6e3u6e0u6e0u6e2 {
    public static void _ۧۧ۠۠(Object item, Object url) { ((com.github.tvbox.osc.bean.AddressItem) item).setUrl((String) url); }
    public static int _۟ۦۥ۟ۡ() { return 1; }
    public static int _ۣۣ۟ۡ۠(Object l) { return ((com.github.tvbox.osc.ui.dialog.EpgShowTypeItemListener) l).index; }
}
