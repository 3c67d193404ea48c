/*
 * Asks a LivePlayActivity to play its current channel at the given channel index.
 */
package playback;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class PlaybackHelper {
    // Plays the current channel again.
    public static void play(Object activity, int group, int channel, boolean changeSource, boolean next) {
        LivePlayActivity a = (LivePlayActivity) activity;
        // Skipped when currentChannel is null.
        if (a.currentChannel != null) a.playChannel(null, channel, a.currentChannel);
    }
}
