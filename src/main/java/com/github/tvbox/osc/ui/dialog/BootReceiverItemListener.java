/*
 * Handles item selection in the boot-receiver dialog. For type 0 it sets the adapter's selected
 * position, runs a view update on a shared instance, and stores the chosen index as an Integer
 * under a key read from the encoded table. For any other type it posts a task to the dialog's grid
 * view instead. The table is handed to the reader only when a guard call returns a positive value;
 * otherwise the reader receives null.
 */
package com.github.tvbox.osc.ui.dialog;

import app.live2.ListAdapterHelper;

import state.ViewUpdater;

import store.ListHelper;

import util.ViewAdapterHelper;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.view.autofill._u6e8u6e7u6e1u6e7;
import androidx.leanback._u6e1u6e0u6e2u6e1;
import androidx.media3.exoplayer.analytics._u6dfu6e0u6e2u6e1u6e5;
import androidx.media3.exoplayer.offline._u6dfu6e7u6e4u6e4u6e8;
import androidx.resourceinspection.annotation._u6e0u6e7u6e4u6e5;

import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8;
import com.github.tvbox.osc.TvBoxHelper;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;

public final class BootReceiverItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int type;
    public final BootReceiverDialog dialog;
    public BootReceiverItemListener(BootReceiverDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }
    @Override
    public final void onItemSelected(int i) {
        BootReceiverDialog dialog = _u6dfu6e0u6e2u6e1u6e5.getDialog(this);
        // The type given to the constructor decides which of the two branches runs.
        switch (_u6dfu6e7u6e4u6e4u6e8.getType(this)) {
            case 0:
                _u6dfu6e5u6e4u6e1u6e8.setSelectedPosition(_u6e8u6e7u6e1u6e7.getAdapter(dialog), i);
                ViewUpdater.update(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                // The position is boxed before storage, so the saved value is an Integer; for
                // example, selecting item 2 stores Integer 2.
                Integer num = ListAdapterHelper.boxValue(i);
                // The key comes from the table at offset 0 with length 8, together with a fixed
                // extra argument. If getStringTable returns null, null is passed on.
                ListHelper.add(TvBoxHelper.readString(getStringTable(), 0, 8, 2173), num);
                break;
            default:
                _u6e0u6e7u6e4u6e5.guard();
                androidx.core.content.res.FocusPositionTask runnable = new androidx.core.content.res.FocusPositionTask(dialog, i, 7);
                ViewAdapterHelper.post(_u6e1u6e0u6e2u6e1.getGridView(dialog), runnable);
                break;
        }
    }
    public static short[] getStringTable() {
        // Returns the shared table only when the guard result is above zero. Zero or a negative
        // result yields null.
        if (_u6dfu6e2u6e5u6e1u6e3.guard() > 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    private static final short[] ENCODED_STRINGS = {22397, 28487, -30313, 23634, 24765, 25910, -31805, 30483};
}
