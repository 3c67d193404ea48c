/*
 * Listener that implements two item callback interfaces for an EpgCacheSetDialog list, with the
 * index given at construction choosing how onItemSelected uses the position. Index 0 refreshes the
 * dialog, stores the position as the adapter's selected position and dismisses the dialog. Any
 * other index builds a FocusPositionTask from the adapter, the position and 9, and hands it to
 * TaskUtils.post with the dialog's recycler view instead of acting directly.
 */
package com.github.tvbox.osc.ui.dialog;

import views.ViewUtils;

import tasks.TaskUtils;

import androidx.core.app.unusedapprestrictions._u6e1u6e5u6e1u6e7;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.viewpager._u6e2u6e1u6e1;

import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.obsez.android.lib.filechooser._u6dfu6e6u6e5u6e3u6e7;

import okhttp3.internal.ws._u6dfu6e0u6dfu6df;

import org.simpleframework.xml.strategy._u6e0u6e7u6dfu6e7;

public final class EpgCacheSetItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    /**
     * 0 selects the item and closes the dialog, and any other value only schedules the focus task.
     */
    public final int index;
    public final EpgCacheSetDialog dialog;
    public final EpgCacheSetDialogAdapter adapter;

    public EpgCacheSetItemListener(EpgCacheSetDialog epgCacheSetDialog, EpgCacheSetDialogAdapter epgCacheSetDialogAdapter, int i) {
        this.index = i;
        this.dialog = epgCacheSetDialog;
        this.adapter = epgCacheSetDialogAdapter;
    }

    @Override
    public final void onItemSelected(int i) {
        EpgCacheSetDialogAdapter adapter = _u6dfu6e0u6dfu6df.getAdapter(this);
        EpgCacheSetDialog dialog = _u6e0u6e7u6dfu6e7.getDialog(this);
        switch (_u6e2u6e1u6e1.getIndex(this)) {
            case 0:
                _u6e1u6e5u6e1u6e7.noOp();
                ViewUtils.refresh(dialog);
                // The selected position is stored before the dialog is dismissed, so the adapter
                // holds the choice once the dialog closes.
                _u6dfu6e5u6e4u6e1u6e8.setSelectedPosition(adapter, i);
                _u6dfu6e4u6e6u6e3u6e1.dismiss(dialog);
                break;
            default:
                _u6e1u6e5u6e1u6e7.noOp();
                // The task captures the adapter and position now. With index not 0 the dialog
                // stays open and the selected position is not changed.
                androidx.core.content.res.FocusPositionTask task = new androidx.core.content.res.FocusPositionTask(adapter, i, 9);
                TaskUtils.post(_u6dfu6e6u6e5u6e3u6e7.getRecyclerView(dialog), task);
                break;
        }
    }
}
