/*
 * Returns the selectItem field of a GroupConfigDialogAdapter passed as a plain Object.
 */
package com.github.warkiz.widget.indicatorseekbar;

public class _u6e4u6dfu6e2u6df {
    public static com.github.tvbox.osc.bean.LiveChannelGroup getSelectItem(Object a) { return ((com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter) a).selectItem; }
}
