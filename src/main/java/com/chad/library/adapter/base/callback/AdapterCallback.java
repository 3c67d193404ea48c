/*
 * Sets the selected position of a BaseSelectionAdapter handed over as a plain Object; any other
 * type throws ClassCastException.
 */
package com.chad.library.adapter.base.callback;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class AdapterCallback {
    public static void setPosition(Object adapter, int position) {
        ((BaseSelectionAdapter) adapter).setSelectedPosition(position);
    }
}
