/*
 * Forwards a position to setSelectedPosition of a BaseSelectionAdapter passed as a plain Object,
 * the same call AdapterCallback.setPosition makes.
 */
package com.chad.library.adapter.base.callback;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class _u6dfu6e5u6e4u6e1u6e8 {
    public static void setSelectedPosition(Object adapter, int position) {
        ((BaseSelectionAdapter) adapter).setSelectedPosition(position);
    }
}
