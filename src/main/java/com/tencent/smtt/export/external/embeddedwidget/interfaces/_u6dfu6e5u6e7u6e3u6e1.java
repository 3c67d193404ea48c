package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class _u6dfu6e5u6e7u6e3u6e1 {
    public static int _ۣ۟ۧۤۢ(Object list, Object o) { return ((java.util.List) list).indexOf(o); }
    public static android.widget.EditText _۟۠ۦۡۨ(Object d) { return ((com.github.tvbox.osc.ui.dialog.GroupConfigDialog) d).editText; }
    public static String _ۣۣ۟۟۟(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
