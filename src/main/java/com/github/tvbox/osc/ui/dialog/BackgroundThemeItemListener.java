/*
 * Reacts to item selection in the background-theme dialog. It reads the dialog and the type from
 * this listener and picks one of two actions. For type 0 it sets the chosen position on the
 * dialog's adapter. For any other type it posts a task to the dialog's grid view, so that work
 * runs later on the view's message queue.
 */
package com.github.tvbox.osc.ui.dialog;

import access.DialogAccessor;

import util.ViewAdapterHelper;

import androidx.appcompat.app._u6dfu6e3u6e0u6e0u6e2;

import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.aztec.encoder.u6e5u6e1u6e1u6e2;
import com.thegrizzlylabs.sardineandroid.model._u6dfu6e0u6e2u6e6;

public final class BackgroundThemeItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    /**
     * Decides the branch in onItemSelected: 0 means adapter selection, and any other value means a
     * posted task.
     */
    public final int type;
    public final BackgroundThemeDialog dialog;
    public BackgroundThemeItemListener(BackgroundThemeDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }
    @Override
    public final void onItemSelected(int i) {
        BackgroundThemeDialog dialog = DialogAccessor.getDialog(this);
        // Example: type 0 with i = 3 sets the adapter's selected position to 3 and returns. Type 1
        // with the same i posts a task carrying 3 instead.
        switch (ActivityHelper.getType(this)) {
            case 0:
                _u6dfu6e5u6e4u6e1u6e8.setSelectedPosition(_u6dfu6e0u6e2u6e6.getAdapter(dialog), i);
                break;
            default:
                _u6dfu6e3u6e0u6e0u6e2.guard();
                // The task gets the dialog, the selected position and the constant 6, which is
                // passed through unchanged.
                androidx.core.content.res.FocusPositionTask runnable = new androidx.core.content.res.FocusPositionTask(dialog, i, 6);
                ViewAdapterHelper.post((u6e5u6e1u6e1u6e2.getGridView(dialog)), runnable);
                break;
        }
    }
}
