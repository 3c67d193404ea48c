/*
 * Lists the resolution-mode choices from a string array, with one listener class built with 0 for
 * clicks and 1 for focus.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;

public class ResolutionModeDialog extends SelectListDialog<ResolutionModeDialogAdapter> {
    public ResolutionModeDialog(LivePlayActivity activity) {
        super(activity);
        bind(new ResolutionModeDialogAdapter(activity, rows(R.array.resolution_modes)), new ResolutionModeItemListener(this, 0), new ResolutionModeItemListener(this, 1));
    }
}
