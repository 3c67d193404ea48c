/*
 * A row list for the user-agent AddressDialog; all row behaviour comes from AddressListAdapter.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.dialog.AddressDialog;

public class LiveUaDialogListAdapter extends AddressListAdapter {
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public LiveUaDialogListAdapter(AddressDialog dialog) { super(dialog); }
}
