/*
 * Supplies the shared row layout for the live lists. Subclasses give each item's number text and
 * name and may override click and isSelected; the base click forwards the position to onClick.
 * Selection is an index into items, redrawn through setSelectedIndex and shown by the row's
 * background drawable.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;

import java.util.ArrayList;
import java.util.function.IntConsumer;

/** Rows of the live lists: a number, a name and the selected row. */
public abstract class LiveRowAdapter<T> extends RecyclerView.Adapter<LiveRowAdapter.MyViewHolder> {
    public ArrayList<T> items = new ArrayList<>();
    /**
     * -1 means no row is marked.
     */
    public int selectedIndex = -1;
    public IntConsumer onClick;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView numView, textView;
        public final ImageView imageView;

        public MyViewHolder(View v) {
            super(v);
            numView = v.findViewById(R.id.tv_num);
            textView = v.findViewById(R.id.tv_name);
            // iv_logo is looked up, but this adapter never fills it.
            imageView = v.findViewById(R.id.iv_logo);
        }
    }

    abstract String label(T item);

    abstract String text(T item);

    void click(int position, MyViewHolder holder) {
        if (onClick != null) onClick.accept(position);
    }

    boolean isSelected(int position) { return position == selectedIndex; }

    public void setItems(ArrayList<T> list) {
        // Keeps the caller's list object instead of copying it, then redraws every row.
        items = list;
        notifyDataSetChanged();
    }

    public void setSelectedIndex(int i) {
        int old = selectedIndex;
        selectedIndex = i;
        // Out-of-range values are stored but not redrawn: with 4 rows, moving from 2 to 5 redraws
        // row 2 only and leaves no row marked.
        if (old >= 0 && old < items.size()) notifyItemChanged(old);
        if (i >= 0 && i < items.size()) notifyItemChanged(i);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_row, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder h, int position) {
        T item = items.get(position);
        h.numView.setText(label(item));
        h.textView.setText(text(item));
        h.itemView.setBackgroundResource(isSelected(position) ? R.drawable.shape_item_selected : R.drawable.shape_item_normal);
        // getAdapterPosition is read at click time, because the bound position may have shifted
        // after inserts or removals.
        h.itemView.setOnClickListener(v -> click(h.getAdapterPosition(), h));
    }

    @Override
    public int getItemCount() { return items.size(); }
}
