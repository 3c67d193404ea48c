/*
 * Handles a pick in the live setting group or item lists. Both branches close the dialog, disable
 * the picked view and queue a ViewTask for half a second later, differing only in which helper
 * receives the dialog and position.
 */
package com.github.tvbox.osc.ui.dialog;

import dialogs.DialogUtils;

import android.os.Handler;
import android.view.View;

import androidx.customview.widget.ViewHelper;
import androidx.emoji2.text.flatbuffer.FlatHelper;
import androidx.leanback.system.SystemHelper;
import androidx.loader.app.LoaderHelper;

import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.kingja.loadsir.LoadHelper;

import options.OptionHelper;

import tasks.ViewTask;

public final class SettingItemListener implements LiveSettingGroupAdapter.setOnSelectListener, LiveSettingItemAdapter.setOnSelectListener {
    public final int position;
    public final SettingDialog dialog;

    public SettingItemListener(SettingDialog dialog, int position) {
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onSelect(int position, View view) {
        switch (OptionHelper.getType(this)) {
            case 0: {
                SettingDialog dialog = FlatHelper.getDialog(this);
                DialogUtils.dismiss(dialog);
                // The view is disabled first, and then a ViewTask for the same view is posted to
                // run after 500 ms.
                ViewHelper.setEnabled(view, false);
                // The no-argument Handler binds to the calling thread's Looper, so the task runs
                // on the thread that called onSelect.
                LoaderHelper.postDelayed(new Handler(), new ViewTask(view, 1), 500);
                SystemHelper.select(dialog, position);
                return;
            }

            default: {
                SettingDialog dialog = FlatHelper.getDialog(this);
                DialogUtils.dismiss(dialog);
                ViewHelper.setEnabled(view, false);
                LoaderHelper.postDelayed(new Handler(), new ViewTask(view, 1), 500);
                LoadHelper.select(dialog, position);
                return;
            }
        }
    }
}
