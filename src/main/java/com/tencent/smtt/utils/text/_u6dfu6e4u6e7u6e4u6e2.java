/*
 * Calls onSelect with position p on a MenuListAdapter select listener.
 */
package com.tencent.smtt.utils.text;

public class _u6dfu6e4u6e7u6e4u6e2 {
    public static void onSelect(Object l, int p) { ((com.github.tvbox.osc.ui.adapter.MenuListAdapter.setOnSelectListener) l).onSelect(p); }
}
