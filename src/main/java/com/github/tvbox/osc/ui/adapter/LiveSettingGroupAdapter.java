/*
 * Shows setting-group names from a list fixed at construction; setSelectedPosition moves the
 * highlight, and a click reports the row's position and view to the listener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;

import java.util.ArrayList;

/** The setting groups of the live settings panel; the chosen one is marked. */
public class LiveSettingGroupAdapter extends RecyclerView.Adapter<LiveSettingGroupAdapter.Holder> {
    public final ArrayList<String> groups;
    /**
     * -1 means no group is chosen.
     */
    public int selectedPosition = -1;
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

    public LiveSettingGroupAdapter(ArrayList<String> groups) {
        // The list is kept as given, so later changes to it show after a notify.
        this.groups = groups;
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        // The old row is redrawn only when one was chosen; the new row always is.
        if (old >= 0) notifyItemChanged(old);
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.textView.setText(groups.get(position));
        // Binding paints the highlight from selectedPosition, so the redraws in
        // setSelectedPosition are what move it on screen.
        holder.itemView.setBackgroundResource(position == selectedPosition ? R.drawable.shape_item_selected : R.drawable.shape_item_normal);
        holder.itemView.setOnClickListener(v -> {
            // The position is the one captured at bind time; with no listener a click does
            // nothing.
            if (listener != null) listener.onSelect(position, v);
        });
    }
}
