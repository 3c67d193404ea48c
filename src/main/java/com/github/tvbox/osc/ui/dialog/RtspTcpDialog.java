/*
 * Offers the two switch options from a string array, with one listener class built with 0 for
 * clicks and 1 for focus.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;

public class RtspTcpDialog extends SelectListDialog<RtspTcpDialogAdapter> {
    public RtspTcpDialog(LivePlayActivity activity) {
        super(activity);
        bind(new RtspTcpDialogAdapter(activity, rows(R.array.switch_options)), new RtspTcpItemListener(this, 0), new RtspTcpItemListener(this, 1));
    }
}
