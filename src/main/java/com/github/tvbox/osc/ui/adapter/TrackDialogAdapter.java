/*
 * Lists track names as plain TextViews created in code. Callers change tracks directly and then
 * call update to redraw.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The audio tracks of the playing stream; trackIndex is the chosen one. */
public class TrackDialogAdapter extends RecyclerView.Adapter {
    public final ArrayList<String> tracks = new ArrayList<>();
    public int trackIndex;

    /**
     * Redraws every row. Nothing else here notifies the RecyclerView, so this call must follow any
     * change to tracks.
     */
    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return tracks.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(tracks.get(position));
    }
}
