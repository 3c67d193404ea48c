/*
 * Reads ChannelDialog's static channelIndex afresh on every call.
 */
package playback;

public class PlaybackState {
    public static int getChannelIndex() { return com.github.tvbox.osc.ui.dialog.ChannelDialog.channelIndex; }
}
