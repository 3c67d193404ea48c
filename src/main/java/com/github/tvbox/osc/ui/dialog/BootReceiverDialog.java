/*
 * A select-list dialog with the switch_options rows in a BootReceiverDialogAdapter, bound to
 * BootReceiverItemListener kinds 0 and 1.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BootReceiverDialogAdapter;

public class BootReceiverDialog extends SelectListDialog<BootReceiverDialogAdapter> {
    public BootReceiverDialog(LivePlayActivity activity) {
        super(activity);
        bind(new BootReceiverDialogAdapter(activity, rows(R.array.switch_options)), new BootReceiverItemListener(this, 0), new BootReceiverItemListener(this, 1));
    }
}
