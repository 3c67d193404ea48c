/*
 * Handles a position chosen in the ExoPlayer tunneling dialog, with getIndex(this) choosing
 * between two behaviours. For 0, it marks the position as selected, stores it as an Integer
 * setting, then reads an int mode from the settings instance. If a current channel exists and that
 * mode is 3 or 4, it releases the player through the activity's manager, sets the channel's URL on
 * the activity and starts it again. Any other role only moves the adapter's focus.
 */
package com.github.tvbox.osc.ui.dialog;

import settings.SettingsReader;

import app.live2.ListAdapterHelper;

import strings.StringDecoder;

import checks.NullChecks;

import store.SettingsStore;

import access.ExoTunnelingAccess;

import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.customview._u6dfu6e3u6e6u6e4u6e4;
import androidx.media3.database._u6e0u6e3u6e2u6e8;
import androidx.media3.decoder.ffmpeg._u6e2u6dfu6dfu6e2;

import com.blankj.utilcode.util._u6dfu6e5u6e4u6e0u6e4;
import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.common.base.u6e5u6e1u6e6u6e7;
import com.google.gson.annotations._u6e7u6e6u6e4u6e2;
import com.google.zxing.client.result.u6e5u6e8u6e5u6e2;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6dfu6e3;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e4u6dfu6e2;
import com.obsez.android.lib.filechooser._u6dfu6e6u6e5u6e3u6e7;

import flags.StatusFlags;

public final class ExoTunnelingItemListener implements BaseSelectionAdapter.OnItemSelectListener,
        CustomRecyclerView.OnItemListener {
    /**
     * Four entries, all decoded (offset 0, count 4, key 572) to form the key for the stored
     * position.
     */
    private static final short[] encodedShorts = {-27493, -28049, 26653, 23859};

    public final int index;
    public final ExoTunnelingEnabledDialog dialog;

    @Override
    public final void onItemSelected(int i4) {
        switch (_u6dfu6e3u6e6u6e4u6e4.getIndex(this)) {
            case 0:
                {
                    // The dialog is fetched once here and reused for both the adapter and the
                    // owning LivePlayActivity below.
                    ExoTunnelingEnabledDialog exoTunnelingEnabledDialog = _u6dfu6dfu6e4u6dfu6e2.getDialog(this);
                    _u6dfu6e5u6e4u6e1u6e8.setSelectedPosition(ExoTunnelingAccess.getAdapter(exoTunnelingEnabledDialog), i4);
                    NullChecks.check(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                    Integer integer = ListAdapterHelper.boxValue(i4);
                    // The setting is written before the mode is read, so readInt runs after this
                    // write has happened.
                    SettingsStore.put(StringDecoder.decode(getEncodedShorts(), 0, 4, 572), integer);
                    // Only modes 3 and 4 restart playback; for example, mode 2 leaves the current
                    // stream untouched even when a channel is playing.
                    int mode = SettingsReader.readInt(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                    // With no current channel the method returns after saving, so changing this
                    // option while idle never touches the player.
                    if (u6e5u6e8u6e5u6e2.getCurrentChannel(_u6e2u6dfu6dfu6e2.getCurrent()) != null && (mode == 3 || mode == 4)) {
                        LivePlayActivity activity = _u6dfu6e5u6dfu6dfu6e3.getActivity(exoTunnelingEnabledDialog);
                        // Order matters: the manager is released first, then the URL of the
                        // current channel is set, then start is called on the same activity's
                        // manager.
                        _u6dfu6e5u6e4u6e0u6e4.release(StatusFlags.getActivityManager(activity));
                        // getCurrentChannel is called again here, not cached, so the URL comes
                        // from whichever channel is current at this point.
                        _u6dfu6e4u6e4u6e3u6e8.setVideoUrl(activity,
                                _u6dfu6e6u6e5u6e3u6e7.getUrl(u6e5u6e8u6e5u6e2.getCurrentChannel(_u6e2u6dfu6dfu6e2.getCurrent())));
                        u6e5u6e1u6e6u6e7.start(StatusFlags.getActivityManager(activity));
                    }
                    return;
                }
            default:
                // Non-zero roles only move focus and store nothing.
                _u6e0u6e3u6e2u6e8.setFocusedPosition(ExoTunnelingAccess.getAdapter(_u6dfu6dfu6e4u6dfu6e2.getDialog(this)), i4);
                return;
        }
    }

    public ExoTunnelingItemListener(ExoTunnelingEnabledDialog exoTunnelingEnabledDialog, int index) {
        this.index = index;
        dialog = exoTunnelingEnabledDialog;
    }

    // Encoded string table, handed out only while the guard check passes.
    public static short[] getEncodedShorts() {
        // The table is returned only while guard() is greater than zero; otherwise decode receives
        // null.
        return _u6e7u6e6u6e4u6e2.guard() > 0 ? encodedShorts : null;
    }
}
