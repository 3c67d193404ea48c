package androidx.viewpager;

public class _u6e2u6e1u6e1 {
    public static int _۟۠ۡۦۨ() { return 1; }
    public static int _ۢۦۦۣ(Object l) { return ((com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener) l).index; }
    public static com.github.tvbox.osc.util.HttpDns _۟۠ۧۧ۠() { return com.github.tvbox.osc.util.HttpDns.INSTANCE; }
}
