/*
 * Returns whatever LivePlayActivity.current holds at the moment of the call; nothing is cached
 * here.
 */
package androidx.media3.decoder.ffmpeg;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class FfmpegHelper {
    public static LivePlayActivity get() {
        return LivePlayActivity.current;
    }
}
