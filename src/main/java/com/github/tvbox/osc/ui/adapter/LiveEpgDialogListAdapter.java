/*
 * Adds an onSelect listener to AddressListAdapter; that listener and the inherited click both go
 * to the same dialog.edit.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.dialog.AddressDialog;

public class LiveEpgDialogListAdapter extends AddressListAdapter {
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public setOnSelectListener onSelectListener;

    public LiveEpgDialogListAdapter(AddressDialog dialog) {
        super(dialog);
        onSelectListener = dialog::edit;
    }
}
