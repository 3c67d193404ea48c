/*
 * Builds on LiveRowAdapter for AddressDialog rows: the constructor shares the dialog's list and
 * routes clicks to dialog.edit, and each row shows its name and address.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.AddressDialog;

/**
 * Rows of named addresses (live sources, EPG, user agent, headers): a click puts the row in its
 * dialog's editor (editing); a long click also marks it as the row in use.
 */
public abstract class AddressListAdapter extends LiveRowAdapter<AddressItem> {
    // the fields hold editItem (row editPos) for editing
    public boolean editing;
    public AddressItem editItem;
    /**
     * -1 means no row is being edited.
     */
    public int editPos = -1;

    public AddressListAdapter(AddressDialog dialog) {
        // The dialog's own list object, so its changes show here after a notify.
        this.items = dialog.list;
        onClick = dialog::edit;
    }

    // the entry being edited is the one in use
    public boolean isActive() { return editPos >= 0 && editPos == selectedIndex; }

    String label(AddressItem a) { return a.name; }

    String text(AddressItem a) { return a.url; }

    @Override
    public void onBindViewHolder(MyViewHolder h, int position) {
        super.onBindViewHolder(h, position);
        h.itemView.setOnLongClickListener(v -> {
            // Marks the row first, then runs the ordinary click, so a long click does all that a
            // click does plus the marking.
            setSelectedIndex(h.getAdapterPosition());
            click(h.getAdapterPosition(), h);
            return true;
        });
    }
}
