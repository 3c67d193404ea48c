/*
 * Wraps a MenuListAdapter that draws the static items list. Row selections from that adapter reach
 * onSelect, which passes the position on to this class's own listener.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

/** The shortcut menu: its items, drawn by a MenuListAdapter, and the listener a chosen row goes to. */
public class ShortcutsMenuAdapter implements MenuListAdapter.setOnSelectListener {
    /**
     * Static, so every instance and its MenuListAdapter are built over this same list object.
     */
    public static ArrayList<ShortcutsMenuItem> items = new ArrayList<>();
    public final MenuListAdapter adapter;
    public setOnSelectListener listener;

    public interface setOnSelectListener {
        void onIndexSelected(int i);
    }

    public ShortcutsMenuAdapter(LivePlayActivity activity) {
        adapter = new MenuListAdapter(activity, items);
        // Registering this object routes every row choice through onSelect.
        adapter.setOnSelectListener(this);
    }

    @Override
    public void onSelect(int position) {
        // If no listener is set, the choice is dropped.
        if (listener != null) listener.onIndexSelected(position);
    }
}
