package com.tencent.smtt.sdk.ui.dialog.widget;

public class _u6e8u6e2u6e2u6e2 {
    public static boolean _ۨۤۦۥ(Object s) { return android.text.TextUtils.isEmpty((CharSequence) s); }
    public static int _ۣۡۡۤ() { return 1; }
    public static void _۟ۧ۟ۤۦ(Object v, int i) { ((androidx.recyclerview.widget.RecyclerView) v).scrollToPosition(i); }
    public static String _ۣۣۣ۟ۢ(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
