/*
 * Lists the playback-mode choices from a string array in the shared select-list dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;

public class PlaybackModeDialog extends SelectListDialog<PlaybackModeDialogAdapter> {
    public PlaybackModeDialog(LivePlayActivity activity) {
        super(activity);
        PlaybackModeDialogAdapter a = new PlaybackModeDialogAdapter(activity, rows(R.array.playback_modes));
        // Unlike its sibling dialogs, the focus listener here is built from the adapter alone.
        bind(a, new PlaybackModeItemListener(this, a), new PlaybackModeItemListener(a));
    }
}
