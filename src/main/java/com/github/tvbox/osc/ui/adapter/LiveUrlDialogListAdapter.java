package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.AddressItem;

/** Live source rows: a click puts the row in the editor (e); a long click also marks it as the active source. */
public class LiveUrlDialogListAdapter extends LiveRowAdapter<AddressItem> {
    public boolean e;
    public AddressItem selectItem;
    public int selectPosition = -1;

    String num(AddressItem a) { return a.name; }

    String name(AddressItem a) { return a.url; }

    public boolean isActive() { return selectPosition >= 0 && selectPosition == selectedIndex; }

    @Override
    public void onBindViewHolder(MyViewHolder h, int position) {
        super.onBindViewHolder(h, position);
        h.itemView.setOnLongClickListener(v -> {
            setSelectedIndex(h.getAdapterPosition());
            click(h.getAdapterPosition(), h);
            return true;
        });
    }
}
