// Stands in for DKPlayer's BaseVideoView: a renderer with no decoder that records what it is told.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.Map;

public class BaseVideoView extends FrameLayout {
    public static final int STATE_IDLE = 0, STATE_PLAYING = 3, STATE_PAUSED = 4;
    public String url, audioTrack;
    public Map<String, String> headers;
    public int playState = STATE_IDLE;

    public BaseVideoView(Context context) { super(context); }

    public void setUrl(String url) { setUrl(url, null); }

    public void setUrl(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public void start() { if (url != null) playState = STATE_PLAYING; }

    public void pause() { if (playState == STATE_PLAYING) playState = STATE_PAUSED; }

    public void resume() { if (playState == STATE_PAUSED) playState = STATE_PLAYING; }

    public void release() { playState = STATE_IDLE; }

    public boolean isPlaying() { return playState == STATE_PLAYING; }

    public int getCurrentPlayState() { return playState; }

    public String getAudioTrack() { return audioTrack; }
}
