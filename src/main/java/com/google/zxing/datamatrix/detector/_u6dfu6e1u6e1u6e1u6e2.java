package com.google.zxing.datamatrix.detector;

public class _u6dfu6e1u6e1u6e1u6e2 {
    public static int _ۣۣ۠ۡ() {
        return com.github.tvbox.osc.R.string.app_name;
    }
    public static void _۠۠ۤۤ(Object v, Object d) { ((androidx.recyclerview.widget.RecyclerView) v).addItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) d); }
}
