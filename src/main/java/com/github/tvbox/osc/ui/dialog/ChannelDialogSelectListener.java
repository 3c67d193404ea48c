/*
 * One listener class serves three adapter callback interfaces for a ChannelDialog. The index fixed
 * at construction decides what onItemSelected does with the position. Index 0 plays the tapped EPG
 * entry for the selected date, the current group and the playing channel. Any other index treats
 * the position as a date: it writes ChannelDialog.selectedDateIndex, redraws the old and new date
 * rows, reloads the EPG for the playing channel and calls resetHide. onIndexSelected passes a
 * shortcut index straight to onShortcut.
 */
package com.github.tvbox.osc.ui.dialog;

import boxing.Boxing;

import views.ViewUtils;

import collections.CollectionUtils;

import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;

import androidx.appcompat.app._u6e4u6e5u6e3u6e0;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media3.exoplayer.source.preload.u6e6u6e6u6e5u6e1;
import androidx.media3.exoplayer.text._u6e0u6e1u6e3u6e5;
import androidx.media3.extractor.metadata.emsg._u6e3u6dfu6e5u6df;
import androidx.media3.extractor.text.subrip._u6e0u6e4u6e8u6e0;
import androidx.room.paging._u6dfu6dfu6e1u6e3u6e1;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6dfu6e3;
import com.gsoft.mitv.u6e5u6e7u6e8u6e1;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;

import playback.PlaybackState;

import java.util.ArrayList;

import okhttp3.internal.cache2._u6e0u6e1u6e1u6e5;
import okhttp3.internal.connection.u6e5u6dfu6e6u6e5;

public final class ChannelDialogSelectListener implements LiveEpgAdapter.setOnSelectListener, ShortcutsMenuAdapter.setOnSelectListener, LiveEpgDateAdapter.setOnSelectListener {
    /**
     * Fixed per instance: 0 routes item selections to EPG playback, and every other value routes
     * them to date selection.
     */
    public final int index;
    public final ChannelDialog dialog;

    @Override
    public void onItemSelected(int i) {
        ChannelDialog channelDialog = u6e6u6e6u6e5u6e1.getDialog(this);
        switch (_u6dfu6e4u6e2u6e6u6e3.getIndex(this)) {
            case 0: {
                _u6e0u6e4u6e8u6e0.isChannelEnabled();
                // The arguments are the selected date index, the tapped EPG position, the current
                // group index and the playing channel index.
                _u6e0u6e1u6e3u6e5.playEpg(channelDialog, u6e5u6dfu6e6u6e5.selectedDateIndex(), i, _u6e4u6e5u6e3u6e0.groupIndex(), PlaybackState.getChannelIndex());
                return;
            }
            default: {
                LiveEpgDateAdapter liveEpgDateAdapter = _u6dfu6e5u6dfu6dfu6e3.getEpgDateAdapter(channelDialog);
                ViewUtils.refresh(liveEpgDateAdapter);
                // The old date index is read before the static field is overwritten, so the row
                // that loses the highlight can still be redrawn.
                int previousIndex = u6e5u6dfu6e6u6e5.selectedDateIndex();
                ChannelDialog.selectedDateIndex = i;
                // Both notifyItemChanged calls pass this same boxed 0 payload, and a value of -1
                // skips that row. For example, if nothing was selected (-1) and the user picks
                // date 3, only row 3 is notified.
                Integer payload = Boxing.valueOf(0);
                if (previousIndex != -1) {
                    u6e5u6e6u6e7u6e0.notifyItemChanged(liveEpgDateAdapter, previousIndex, payload);
                }
                // The index is read again after the assignment, so this notification targets the
                // newly selected row.
                int currentIndex = u6e5u6dfu6e6u6e5.selectedDateIndex();
                if (currentIndex != -1) {
                    u6e5u6e6u6e7u6e0.notifyItemChanged(liveEpgDateAdapter, currentIndex, payload);
                }
                ArrayList channels = _u6dfu6e6u6e4u6e3u6e7.getChannels(channelDialog, _u6e4u6e5u6e3u6e0.groupIndex());
                // The EPG reload is skipped when the group's channel list is empty, when no
                // channel is playing (-1), or when the channel index falls past the list. For
                // example, size 3 with channel index 3 fails the size > channelIndex test.
                if (!CollectionUtils.isEmpty(channels) && PlaybackState.getChannelIndex() != -1) {
                    int size = _u6dfu6e6u6e3u6e7u6e5.size(channels);
                    int channelIndex = PlaybackState.getChannelIndex();
                    if (size > channelIndex) {
                        LiveChannelItem item = (LiveChannelItem) _u6dfu6e5u6e8u6e3u6df.get(channels, channelIndex);
                        _u6dfu6dfu6e1u6e3u6e1.loadEpg(_u6e0u6e1u6e1u6e5.getActivity(channelDialog), item, 1);
                    }
                }
                // resetHide is reached on every date selection, including when the EPG reload was
                // skipped.
                u6e5u6e7u6e8u6e1.resetHide(channelDialog);
                return;
            }
        }
    }

    public ChannelDialogSelectListener(ChannelDialog channelDialog, int i) {
        this.index = i;
        this.dialog = channelDialog;
    }

    @Override
    public void onIndexSelected(int i) {
        _u6e0u6e4u6e8u6e0.isChannelEnabled();
        // The shortcut position is forwarded unchanged together with the dialog.
        _u6e3u6dfu6e5u6df.onShortcut(u6e6u6e6u6e5u6e1.getDialog(this), i);
    }
}
