/*
 * Registers l as the OnItemListener of a CustomRecyclerView; both arguments are cast, so an
 * argument of the wrong type throws.
 */
package com.tencent.smtt.export.external.interfaces;

public class _u6e2u6e2u6e0u6e1 {
    public static void setOnItemListener(Object v, Object l) { ((com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView) v).setOnItemListener((com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView.OnItemListener) l); }
}
