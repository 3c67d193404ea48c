/*
 * A BaseSelectionAdapter over the given playback mode names whose getSourceCount reports the mode
 * saved in Hawk.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.multidex._u6e4u6e0u6e7u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlaybackModeItemListener;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

public class PlaybackModeDialogAdapter extends BaseSelectionAdapter {
    public PlaybackModeDialogAdapter(LivePlayActivity activity, ArrayList<String> names) {
        super(activity, names);
    }

    // The mode stored under the key that PlaybackModeItemListener writes.
    public static int playMode() {
        // Hawk.get falls back to 0 when nothing is stored, so the mode reads as 0 before any
        // choice is saved.
        return Hawk.get(_u6e4u6e0u6e7u6e3.decode(PlaybackModeItemListener.encodedStrings(), 0, 4, 1649), 0);
    }

    @Override
    public final int getSourceCount() {
        // Returns the stored mode rather than a list size, and reads storage again on every call.
        return playMode();
    }
}
