/*
 * Shows each LiveSettingItem's name in a row inflated from item_live_setting and reports taps to
 * an optional listener. setItems refills the list and redraws every row. onBindViewHolder sets the
 * row text and a click handler that passes the row position and the clicked view to the listener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingItem;

import java.util.ArrayList;

/** The items of the chosen group of the live settings panel. */
public class LiveSettingItemAdapter extends RecyclerView.Adapter<LiveSettingItemAdapter.Holder> {
    /**
     * Static, so every instance of this adapter shares one list: setItems on any of them changes
     * what all of them show.
     */
    public static final ArrayList<LiveSettingItem> settingItems = new ArrayList<>();
    public setOnSelectListener listener;

    public interface setOnSelectListener {
        void onSelect(int position, View view);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public Holder(View view) {
            super(view);
            textView = view.findViewById(R.id.setting_name);
        }
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * The list keeps its own elements, so later changes to the caller's list do not show until
     * setItems is called again.
     */
    public void setItems(ArrayList<LiveSettingItem> items) {
        settingItems.clear();
        settingItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return settingItems.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.textView.setText(settingItems.get(position).getItemName());
        // The handler keeps the position it was bound with; if no listener is set, a tap does
        // nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onSelect(position, v);
        });
    }
}
