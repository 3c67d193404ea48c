/*
 * Returns PlaybackModeDialogAdapter.playMode() and never reads the setting argument, so null is
 * accepted.
 */
package settings;

import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;

public class SettingsReader {
    // The player mode that the playback-mode dialog stores.
    public static int readInt(Object setting) {
        return PlaybackModeDialogAdapter.playMode();
    }
}
