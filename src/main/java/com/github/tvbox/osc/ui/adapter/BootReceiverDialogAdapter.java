/*
 * Creates a ChoiceAdapter whose store key is read from the first 8 entries of
 * BootReceiverItemListener's string table, so the marked row follows the value stored under that
 * key.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.TvBoxHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BootReceiverItemListener;

import java.util.ArrayList;

public class BootReceiverDialogAdapter extends ChoiceAdapter {
    public BootReceiverDialogAdapter(LivePlayActivity activity, ArrayList<String> rows) {
        super(activity, rows, TvBoxHelper.readString(BootReceiverItemListener.getStringTable(), 0, 8, 2173));
    }
}
