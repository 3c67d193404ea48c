/*
 * Handles a position chosen in the grouping parser settings dialog, with getIndex(this) choosing
 * the behaviour. For 0, the position is marked as selected in the dialog's adapter and stored as
 * an Integer setting under a key decoded from this class's table. For other roles, a
 * FocusPositionTask built from the dialog and position is posted to the dialog's recycler view.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.util.UiHelper;

import app.live2.ListAdapterHelper;

import checks.NullChecks;

import store.SettingsStore;

import views.ViewPoster;

import androidx.appcompat.app._u6e0u6e5u6e4u6e0;
import androidx.arch.core.executor._u6dfu6e7u6e2u6e5u6e4;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.media3.datasource._u6dfu6e4u6e6u6e1u6e3;
import androidx.media3.exoplayer.source.ads._u6dfu6e3u6e8u6e5u6e5;

import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import dialogs.DialogSupport;

import flags.ListenerIndex;

public final class GroupingParsSetItemListener implements BaseSelectionAdapter.OnItemSelectListener,
        CustomRecyclerView.OnItemListener {
    /**
     * Four entries, all decoded (offset 0, count 4, key 1178) to form the settings key.
     */
    private static final short[] encodedShorts = {25526, 21418, 22172, 31326};

    public final int index;
    public final GroupingParsSetDialog dialog;

    @Override
    public final void onItemSelected(int i4) {
        // The dialog is fetched once before the switch because both branches need it.
        GroupingParsSetDialog groupingParsSetDialog = _u6dfu6e7u6e2u6e5u6e4.getDialog(this);
        switch (ListenerIndex.getIndex(this)) {
            case 0:
                {
                    // Selection is marked in the adapter first, then the raw position is stored
                    // unchanged; position 2, for example, is saved as 2.
                    _u6dfu6e5u6e4u6e1u6e8.setSelectedPosition(DialogSupport.getAdapter(groupingParsSetDialog), i4);
                    NullChecks.check(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                    Integer integer = ListAdapterHelper.boxValue(i4);
                    SettingsStore.put(_u6e0u6e5u6e4u6e0.decode(getEncodedShorts(), 0, 4, 1178), integer);
                    return;
                }
            default:
                {
                    // For any index other than 0, UiHelper.getMask() runs first. The task, built
                    // from the dialog, the position and the constant 10, is then handed to
                    // ViewPoster with the dialog's view rather than run in this call.
                    UiHelper.getMask();
                    androidx.core.content.res.FocusPositionTask task = new androidx.core.content.res.FocusPositionTask(groupingParsSetDialog, i4, 10);
                    // Posting defers the focus change until the recycler view processes its queue,
                    // so the task sees the list as it is then rather than during this callback.
                    ViewPoster.post(_u6dfu6e4u6e6u6e1u6e3.getRecyclerView(groupingParsSetDialog), task);
                    return;
                }
        }
    }

    public GroupingParsSetItemListener(GroupingParsSetDialog groupingParsSetDialog, int index) {
        this.index = index;
        dialog = groupingParsSetDialog;
    }

    // Encoded string table, handed out only while the guard check passes.
    public static short[] getEncodedShorts() {
        // The table is returned only while guard() is zero or positive; otherwise decode receives
        // null.
        return _u6dfu6e3u6e8u6e5u6e5.guard() >= 0 ? encodedShorts : null;
    }
}
