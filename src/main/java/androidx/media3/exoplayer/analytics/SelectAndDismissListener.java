/*
 * Handles a row pick in a selection dialog: the chosen index is marked as selected in the adapter
 * and then the dialog is dismissed.
 */
package androidx.media3.exoplayer.analytics;

import android.app.Dialog;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/** A row chosen in a selection dialog; the first argument picks the case. */
public final class SelectAndDismissListener implements BaseSelectionAdapter.OnItemSelectListener {
    /**
     * Every value reaches the default branch, so all modes are handled the same way.
     */
    public final int mode;
    public final Object dialog, adapter;

    public SelectAndDismissListener(int mode, Object dialog, Object adapter) {
        this.mode = mode;
        this.dialog = dialog;
        this.adapter = adapter;
    }

    @Override
    public void onItemSelect(int i) {
        switch (mode) {
            default: // 12: the EPG type dialog marks the row and closes
                ((BaseSelectionAdapter) adapter).setSelectedPosition(i);
                ((Dialog) dialog).dismiss();
        }
    }
}
