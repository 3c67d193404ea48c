/*
 * Passes selections and focus changes in the playback-mode list to its adapter. The two-argument
 * constructor sets mode 0, which marks the chosen row as selected and stores its position through
 * Setters.put. The one-argument constructor sets mode 1, which only moves focus.
 */
package com.github.tvbox.osc.ui.dialog;

import tracing.Tracing;

import setters.Setters;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.view.accessibility._u6dfu6dfu6e1u6dfu6e4;
import androidx.media3.database._u6e0u6e3u6e2u6e8;
import androidx.multidex._u6e4u6e0u6e7u6e3;

import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.pdf417.decoder._u6e8u6e4u6dfu6e8;

public final class PlaybackModeItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    private static final short[] ENCODED_STRINGS = {20655, 25423, 25544, 22910};
    /**
     * The constructor used fixes this value, so each instance keeps one behaviour for its whole
     * life.
     */
    public final int mode;
    public final PlaybackModeDialogAdapter adapter;

    public PlaybackModeItemListener(PlaybackModeDialogAdapter playbackModeDialogAdapter) {
        this.mode = 1;
        this.adapter = playbackModeDialogAdapter;
    }

    @Override // com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter.OnItemSelectListener
    public final void onItemSelect(int position) {
        PlaybackModeDialogAdapter playbackModeDialogAdapter = this.adapter;
        switch (this.mode) {
            case 0:
                _u6dfu6dfu6e1u6dfu6e4.noOp();
                _u6dfu6e5u6e4u6e1u6e8.setSelectedPosition(playbackModeDialogAdapter, position);
                Tracing.mark(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                // The raw row index is what gets stored, so selecting the third row saves 2.
                Integer valueOf = Integer.valueOf(position);
                Setters.put(_u6e4u6e0u6e7u6e3.decode(encodedStrings(), 0, 4, 1649), valueOf);
                return;
            default:
                _u6dfu6dfu6e1u6dfu6e4.noOp();
                _u6e0u6e3u6e2u6e8.setFocusedPosition(playbackModeDialogAdapter, position);
                return;
        }
    }

    public PlaybackModeItemListener(PlaybackModeDialog playbackModeDialog, PlaybackModeDialogAdapter playbackModeDialogAdapter) {
        this.mode = 0;
        this.adapter = playbackModeDialogAdapter;
    }

    public static short[] encodedStrings() {
        // Returns the four-entry table only while guard() is positive; otherwise the decode call
        // in onItemSelect receives null.
        return _u6e8u6e4u6dfu6e8.guard() > 0 ? ENCODED_STRINGS : null;
    }
}
