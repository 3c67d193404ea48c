/*
 * Handles a position chosen in a list within an EpgShowTypeDialog and picks its behaviour from
 * getIndex(this), which receives the listener itself. For 0, the position is marked as selected in
 * the dialog's adapter and saved as an Integer setting under a key decoded from this class's short
 * table. For any other value, only the adapter's focused position moves.
 */
package com.github.tvbox.osc.ui.dialog;

import app.live2.ListAdapterHelper;

import checks.NullChecks;

import store.SettingsStore;

import androidx.appcompat.app._u6dfu6e3u6e0u6e0u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.app._u6e1u6e2u6df;
import androidx.media3.database._u6e0u6e3u6e2u6e8;
import androidx.media3.extractor.jpeg._u6dfu6e1u6e8u6e2u6e4;
import androidx.savedstate._u6e0u6e7u6e6u6e6;

import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.gson._u6e8u6e1u6e1u6e1;

public final class EpgShowTypeItemListener implements BaseSelectionAdapter.OnItemSelectListener,
        CustomRecyclerView.OnItemListener {
    /**
     * Five entries; onItemSelected decodes all of them (offset 0, count 5, key 1407) to form the
     * settings key.
     */
    private static final short[] encodedShorts = {1338, 1327, 1336, 22826, 31813};

    /**
     * Decides which of the two behaviours this listener has; it is final, so the role is fixed
     * when the listener is constructed.
     */
    public final int index;
    public final EpgShowTypeDialog dialog;

    @Override
    public final void onItemSelected(int i4) {
        switch (_u6dfu6e3u6e0u6e0u6e2.getIndex(this)) {
            case 0:
                {
                    // The adapter is updated before the setting is written, so the selection mark
                    // follows the position even before it is stored.
                    _u6dfu6e5u6e4u6e1u6e8.setSelectedPosition(_u6e1u6e2u6df.getAdapter(_u6e0u6e7u6e6u6e6.getDialog(this)), i4);
                    NullChecks.check(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                    // The raw position is boxed and stored with no range check, so position 0 is
                    // saved as 0 and position 4 as 4.
                    Integer integer = ListAdapterHelper.boxValue(i4);
                    SettingsStore.put(_u6dfu6e1u6e8u6e2u6e4.decode(getEncodedShorts(), 0, 5, 1407),
                            integer);
                    return;
                }
            default:
                // Non-zero roles change focus only; nothing is persisted on this path.
                _u6e0u6e3u6e2u6e8.setFocusedPosition(_u6e1u6e2u6df.getAdapter(_u6e0u6e7u6e6u6e6.getDialog(this)), i4);
                return;
        }
    }

    public EpgShowTypeItemListener(EpgShowTypeDialog epgShowTypeDialog, int index) {
        this.index = index;
        dialog = epgShowTypeDialog;
    }

    // Encoded string table, handed out only while the guard check passes.
    public static short[] getEncodedShorts() {
        // The table is returned only while guard() is zero or negative; otherwise decode receives
        // null.
        return _u6e8u6e1u6e1u6e1.guard() <= 0 ? encodedShorts : null;
    }
}
