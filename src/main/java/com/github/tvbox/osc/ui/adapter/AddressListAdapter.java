package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;

import java.util.ArrayList;

/** Rows of named addresses (EPG, user agent, headers); a click hands the row to select(). */
public abstract class AddressListAdapter extends RecyclerView.Adapter<AddressListAdapter.Holder> {
    public final ArrayList<AddressItem> items;
    // e: the fields hold editItem (row editPos) for editing; selectedIndex: the row in use
    public boolean e;
    public AddressItem editItem;
    public int editPos = -1, selectedIndex = -1;

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View v) { super(v); }
    }

    public AddressListAdapter(ArrayList<AddressItem> items) { this.items = items; }

    protected abstract void select(int position);

    // the entry being edited is the one in use
    public boolean isActive() { return editPos == selectedIndex; }

    @Override
    public int getItemCount() { return items.size(); }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int type) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder h, int position) {
        TextView v = (TextView) h.itemView;
        v.setText(items.get(position).getLiveUrlName());
        v.setSelected(position == selectedIndex);
        v.setOnClickListener(x -> select(position));
    }
}
