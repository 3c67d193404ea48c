/*
 * Binds a ClearDataAdapter row position and a mode into a click handler that opens a DeleteDialog
 * with the adapter's activity, the position and the row's text.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.DeleteDialog;

/** A ClearDataAdapter row's click: mode 0 opens the DeleteDialog for the row's type. */
public class ClickAction implements View.OnClickListener {
    public final ClearDataAdapter adapter;
    public final int position, mode;

    public ClickAction(ClearDataAdapter adapter, int position, int mode) {
        this.adapter = adapter;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // The row must hold a String, or the click throws ClassCastException; modes other than 0
        // do nothing.
        if (mode == 0) new DeleteDialog(adapter.activity, position, (String) adapter.items.get(position)).show();
    }
}
