/*
 * A RecyclerView, vertical by default, that turns focus changes into item callbacks. setSelection
 * scrolls to a row and asks it for focus once the row is laid out. requestChildFocus then reports
 * each newly focused row to the single OnItemListener. selectedPosition remembers the last
 * reported row, so focus returning to that same row stays silent.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A list for the remote: tells its listener which row holds the focus. */
public class CustomRecyclerView extends RecyclerView {
    public OnItemListener onItemListener;
    /**
     * -1 means no row has been reported yet, so the first focus always fires.
     */
    public int selectedPosition = -1;

    // Serves the listeners that implement onItemSelected as well as those that implement onItemSelect.
    public interface OnItemListener extends BaseSelectionAdapter.OnItemSelectListener {
        /**
         * Each default calls the other. An implementation must override at least one of them, or
         * the first call recurses until StackOverflowError.
         */
        default void onItemSelect(int position) {
            onItemSelected(position);
        }

        default void onItemSelected(int position) {
            onItemSelect(position);
        }
    }

    public interface FocusGainListener {
        void onFocusGain();
    }

    public CustomRecyclerView(Context context) {
        this(context, null);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // A vertical list, unless its dialog sets another layout.
    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setOnItemListener(OnItemListener listener) {
        onItemListener = listener;
    }

    // Focuses the row once the rows are laid out; requestChildFocus then tells the listener.
    public void setSelection(int position) {
        scrollToPosition(position);
        // Posted because, right after scrollToPosition, the row may not be bound yet, and
        // findViewHolderForAdapterPosition would return null.
        post(() -> {
            ViewHolder holder = findViewHolderForAdapterPosition(position);
            if (holder != null) holder.itemView.requestFocus();
        });
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        // Gives NO_POSITION (-1) for a child that has no adapter position, and such children are
        // ignored.
        int position = getChildAdapterPosition(child);
        // Nothing here resets selectedPosition, so after a new adapter is set, focusing the same
        // index reports nothing.
        if (position >= 0 && position != selectedPosition) {
            selectedPosition = position;
            if (onItemListener != null) onItemListener.onItemSelected(position);
        }
    }
}
