/*
 * Reads the videoView field of a LivePlayActivity passed as Object; any other type throws
 * ClassCastException.
 */
package helpers;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import xyz.doikki.videoplayer.player.VideoView;

public class StatusFlags {
    public static VideoView getVideoView(Object activity) {
        return ((LivePlayActivity) activity).videoView;
    }
}
