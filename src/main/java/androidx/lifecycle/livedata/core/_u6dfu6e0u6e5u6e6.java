package androidx.lifecycle.livedata.core;

public class _u6dfu6e0u6e5u6e6 {
    public static String _ۣۤۢۢ(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
    public static String _ۣ۟ۤۤ۟(String s) { return s; }
    public static void _ۧۡۨ(Object a, Object l) { ((com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter) a).setOnSelectListener((com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter.OnItemSelectListener) l); }
}
