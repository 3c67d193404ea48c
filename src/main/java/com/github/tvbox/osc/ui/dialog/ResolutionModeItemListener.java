/*
 * Reacts to a pick in the resolution mode list by branching on a type value read for this
 * listener. Case 0 moves the adapter to the chosen position, dismisses the dialog and saves the
 * position to ConfigStore, while any other type checks permission and posts a ResolutionTask
 * instead.
 */
package com.github.tvbox.osc.ui.dialog;

import adapters.AdapterHelper;

import app.live2.ListAdapterHelper;

import dialogs.DialogUtils;

import config.ConfigStore;

import handlers.HandlerHelper;

import androidx.constraintlayout.core.motion.parse.ContextHolder;
import androidx.core.content.res.ResolutionTask;
import androidx.customview.poolingcontainer.StringDecoder;
import androidx.multidex.ListenerHelper;
import androidx.sqlite.util.RandomHelper;

import com.chad.library.adapter.base.callback.AdapterCallback;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.obsez.android.lib.filechooser.permissions.PermissionHelper;
import com.tencent.smtt.utils.TypeHelper;

import contexts.ContextHelper;

public final class ResolutionModeItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    /**
     * Input for the decode call that builds the ConfigStore key, and it is only reached through
     * getShortTable.
     */
    private final static short[] shortTable={-32746,-28351,25047,29358};
    public final int position;
    public final ResolutionModeDialog dialog;

    public ResolutionModeItemListener(ResolutionModeDialog dialog, int position) {
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelect(int position) {
        ResolutionModeDialog dialog = ListenerHelper.getDialog(this);
        switch (TypeHelper.getType(this)) {
            case 0:
                AdapterCallback.setPosition(AdapterHelper.getAdapter(dialog), position);
                DialogUtils.dismiss(ContextHolder.get());
                // The key is decoded from all four shorts of the table with the constant 2512, and
                // the position is boxed before it is stored.
                ConfigStore.put(StringDecoder.decode(getShortTable(), 0, 4, 2512), ListAdapterHelper.boxValue(position));
                return;
            default:
                PermissionHelper.checkPermission();
                HandlerHelper.post(ContextHelper.getContext(dialog), new ResolutionTask(dialog, position, 13));
                return;
        }
    }

    public static short[] getShortTable() {
        // Returns the table only when nextInt gives a non-negative value, and null otherwise.
        return RandomHelper.nextInt() >= 0 ? shortTable : null;
    }
}
