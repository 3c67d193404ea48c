/*
 * Reacts to a pick in the show-nav-bar list by branching on a type value read for this listener.
 * Case 0 moves the nav adapter to the position, dismisses the dialog, saves the position to
 * ConfigStore, marks a selection on a related dialog and raises ChannelDialog.settingsChanged,
 * while any other type only focuses the item.
 */
package com.github.tvbox.osc.ui.dialog;

import app.live2.ListAdapterHelper;

import dialogs.DialogUtils;

import config.ConfigStore;

import handlers.NavHelper;

import androidx.constraintlayout.core.motion.parse.ContextHolder;
import androidx.leanback.media.MediaControlHelper;
import androidx.media3.database.SelectionHelper;
import androidx.media3.datasource.cache.NavBarHelper;
import androidx.media3.exoplayer.text.TextHelper;

import com.chad.library.adapter.base.callback.AdapterCallback;
import com.github.tvbox.osc.ChannelHelper;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.thegrizzlylabs.sardineandroid.SardineHelper;
import com.thegrizzlylabs.sardineandroid.impl.ImplHelper;

public final class ShowNavBarItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    private final static short[] shortTable={21079,-29823,24996,25482,22180};
    public final int position;
    public final ShowNavBarDialog dialog;

    public ShowNavBarItemListener(ShowNavBarDialog dialog, int position) {
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelect(int position) {
        switch (ChannelHelper.getType(this)) {
            case 0:
                ShowNavBarDialog dialog = NavHelper.getDialog(this);
                AdapterCallback.setPosition(NavBarHelper.getNavAdapter(dialog), position);
                DialogUtils.dismiss(ContextHolder.get());
                // The key is decoded from all five shorts of the table with the constant 2475.
                ConfigStore.put(ImplHelper.decode(getShortTable(), 0, 5, 2475), ListAdapterHelper.boxValue(position));
                TextHelper.setSelected(MediaControlHelper.getDialog(dialog));
                // This is a static flag shared across ChannelDialog, and it is set here but never
                // cleared in this listener.
                ChannelDialog.settingsChanged = true;
                return;
            default:
                SelectionHelper.focusItem(NavBarHelper.getNavAdapter(NavHelper.getDialog(this)), position);
        }
    }

    public static short[] getShortTable() {
        // Hands out the table only for a non-negative nextInt, and null otherwise.
        return SardineHelper.nextInt() >= 0 ? shortTable : null;
    }
}
