/*
 * appName returns the resource id of the app_name string, not its text; addItemDecoration casts
 * both arguments and attaches the decoration to a RecyclerView.
 */
package com.google.zxing.datamatrix.detector;

public class _u6dfu6e1u6e1u6e1u6e2 {
    public static int appName() {
        return com.github.tvbox.osc.R.string.app_name;
    }
    public static void addItemDecoration(Object v, Object d) { ((androidx.recyclerview.widget.RecyclerView) v).addItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) d); }
}
