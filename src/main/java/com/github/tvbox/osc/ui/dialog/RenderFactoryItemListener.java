/*
 * Handles the render-type list of RenderFactorySetDialog. In mode 0, a selection marks the row and
 * saves its position through Setters.put. If a channel is currently playing, it also rebuilds the
 * player's render view and restarts that channel through the LivePlayActivity reached from the
 * dialog. Any other mode only moves the adapter's focus.
 */
package com.github.tvbox.osc.ui.dialog;

import tracing.Tracing;

import setters.Setters;

import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.media3.database._u6e0u6e3u6e2u6e8;
import androidx.media3.decoder.ffmpeg._u6e2u6dfu6dfu6e2;
import androidx.media3.exoplayer.offline._u6dfu6e7u6e4u6e4u6e8;
import androidx.media3.extractor.wav._u6dfu6e3u6e2u6e7u6e8;

import com.blankj.utilcode.util._u6dfu6e5u6e4u6e0u6e4;
import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8;
import com.chad.library.adapter.base.loadmore._u6dfu6e5u6e2u6e4u6e6;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.common.base.u6e5u6e1u6e6u6e7;
import com.google.zxing.client.result.u6e5u6e8u6e5u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e4u6dfu6e2;
import com.obsez.android.lib.filechooser._u6dfu6e6u6e5u6e3u6e7;

import adapters.Activities;

import helpers.StatusFlags;

import render.RenderType;

import xyz.doikki.videoplayer.player.VideoView;

public final class RenderFactoryItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    private static final short[] ENCODED_STRINGS = {26286, 28495, 29927, 24343};
    public final int mode;
    public final RenderFactorySetDialog dialog;

    public RenderFactoryItemListener(RenderFactorySetDialog renderFactorySetDialog, int mode) {
        this.mode = mode;
        this.dialog = renderFactorySetDialog;
    }

    @Override // com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter.OnItemSelectListener
    public final void onItemSelect(int position) {
        switch (this.mode) {
            case 0: {
                RenderFactorySetDialog renderFactorySetDialog = this.dialog;
                // The selection and the saved position are updated even when no channel is
                // playing; only the player restart below depends on one.
                _u6dfu6e5u6e4u6e1u6e8.setSelectedPosition(Activities.getAdapter(renderFactorySetDialog), position);
                Tracing.mark(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                Integer valueOf = Integer.valueOf(position);
                String key = _u6e2u6dfu6dfu6e2.decode(encodedStrings(), 0, 4, 2204);
                Setters.put(key, valueOf);
                if (u6e5u6e8u6e5u6e2.getCurrentChannel(_u6e2u6dfu6dfu6e2.getCurrent()) != null) {
                    // Apply the new render type to the running player
                    LivePlayActivity activity = _u6dfu6e7u6e4u6e4u6e8.getActivity(renderFactorySetDialog);
                    // The player is released before its render factory is swapped. The current
                    // channel's URL is then set again before start, so playback resumes on the
                    // same channel.
                    _u6dfu6e5u6e4u6e0u6e4.release(StatusFlags.getVideoView(activity));
                    VideoView videoView = StatusFlags.getVideoView(activity);
                    Tracing.mark(_u6dfu6e5u6e2u6e4u6e6.getVideoView(activity));
                    Tracing.mark(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                    // The same position is written under the same key a second time here.
                    Setters.put(key, Integer.valueOf(position));
                    // Only positions 0 and 1 map to a RenderType; position 2 or higher passes null
                    // to setRenderViewFactory.
                    _u6dfu6dfu6e4u6dfu6e2.setRenderViewFactory(videoView, position == 0 ? new RenderType(0) : position == 1 ? new RenderType(1) : null);
                    _u6dfu6e4u6e4u6e3u6e8.setVideoUrl(activity, _u6dfu6e6u6e5u6e3u6e7.getUrl(u6e5u6e8u6e5u6e2.getCurrentChannel(_u6e2u6dfu6dfu6e2.getCurrent())));
                    u6e5u6e1u6e6u6e7.start(StatusFlags.getVideoView(activity));
                }
                return;
            }
            default:
                _u6e0u6e3u6e2u6e8.setFocusedPosition(Activities.getAdapter(this.dialog), position);
                return;
        }
    }

    public static short[] encodedStrings() {
        // Unlike the check in PlaybackModeItemListener, this returns the table only while guard()
        // is negative, and null otherwise.
        return _u6dfu6e3u6e2u6e7u6e8.guard() < 0 ? ENCODED_STRINGS : null;
    }
}
