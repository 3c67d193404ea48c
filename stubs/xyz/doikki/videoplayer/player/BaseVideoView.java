// Stands in for DKPlayer's BaseVideoView: a renderer with no decoder that records what it is told.
// The served dkplayer-java 3.3.7 has no getAudioTrack, which PlayerHelper calls, so it can't be used.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseVideoView extends FrameLayout {
    public String url, audioTrack;
    public boolean playing;

    public BaseVideoView(Context context) { super(context); }

    public void setUrl(String url) { this.url = url; }

    /**
     * Only sets a flag; DKPlayer's start builds a decoder and begins playback.
     */
    public void start() { playing = url != null; }

    public void release() { playing = false; }

    public boolean isPlaying() { return playing; }

    public String getAudioTrack() { return audioTrack; }
}
