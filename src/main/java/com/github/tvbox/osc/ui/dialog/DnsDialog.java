/*
 * Puts the dns_options rows in a DnsDialogAdapter and binds two handlers: one sets the selected
 * row, the other the focused row.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/** DNS over HTTPS: a row's click goes to the adapter's onItemSelected and marks the row, the focus moves the focused row. */
public class DnsDialog extends SelectListDialog<DnsDialogAdapter> {
    public DnsDialog(LivePlayActivity activity) {
        super(activity);
        // Both handlers read the inherited adapter field when they run, not when they are created.
        bind(new DnsDialogAdapter(activity, rows(R.array.dns_options)), position -> adapter.setSelectedPosition(position), new CustomRecyclerView.OnItemListener() {
            @Override
            public void onItemSelected(int position) {
                adapter.setFocusedPosition(position);
            }
        });
    }
}
