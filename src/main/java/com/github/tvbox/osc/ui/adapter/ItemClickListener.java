/*
 * Wraps an adapter, a row position and a type into a click handler that reports the position to a
 * BaseSelectionAdapter; onClick runs the same steps whatever the type.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.View;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/** A row's click: type 2 hands the row's position to the selection adapter's listener. */
public final class ItemClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int position, type;

    public ItemClickListener(Object adapter, int position, int type) {
        this.adapter = adapter;
        this.position = position;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        // The stored adapter must be a BaseSelectionAdapter, or the click throws
        // ClassCastException.
        BaseSelectionAdapter a = (BaseSelectionAdapter) adapter;
        // the adapter's own choice hook (EPG type/cache, DNS store their choice there), then the listener
        a.onItemSelected(position);
        // A missing listener is skipped, after the adapter's own hook has already run.
        if (a.listener != null) a.listener.onItemSelect(position);
    }
}
