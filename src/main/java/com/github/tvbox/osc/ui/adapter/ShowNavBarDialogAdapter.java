/*
 * A ChoiceAdapter over the given rows, built with the key from ShowNavBarDialog.key(); it adds
 * nothing else.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;

import java.util.ArrayList;

public class ShowNavBarDialogAdapter extends ChoiceAdapter {
    public ShowNavBarDialogAdapter(LivePlayActivity activity, ArrayList<String> rows) {
        super(activity, rows, ShowNavBarDialog.key());
    }
}
