/*
 * isEmpty is true for null or zero-length text; guard returns 1; scrollToPosition jumps a
 * RecyclerView to index i; decode passes its arguments to codec.ShortStrings.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

public class _u6e8u6e2u6e2u6e2 {
    public static boolean isEmpty(Object s) { return android.text.TextUtils.isEmpty((CharSequence) s); }
    public static int guard() { return 1; }
    public static void scrollToPosition(Object v, int i) { ((androidx.recyclerview.widget.RecyclerView) v).scrollToPosition(i); }
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
