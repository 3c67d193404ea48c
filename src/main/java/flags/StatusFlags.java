/*
 * getActivityManager returns the VideoView held in the videoView field of a LivePlayActivity.
 */
package flags;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import xyz.doikki.videoplayer.player.VideoView;

public class StatusFlags {
    public static VideoView getActivityManager(Object activity) {
        return ((LivePlayActivity) activity).videoView;
    }
}
