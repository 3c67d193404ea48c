/*
 * A select-list dialog with the switch_options rows in an ExoTunnelingAdapter, bound to
 * ExoTunnelingItemListener kinds 0 and 1.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;

public class ExoTunnelingEnabledDialog extends SelectListDialog<ExoTunnelingAdapter> {
    public ExoTunnelingEnabledDialog(LivePlayActivity activity) {
        super(activity);
        bind(new ExoTunnelingAdapter(activity, rows(R.array.switch_options)), new ExoTunnelingItemListener(this, 0), new ExoTunnelingItemListener(this, 1));
    }
}
