// Stands in for DKPlayer's VideoView: records the render type it is given on top of BaseVideoView.
// The served dkplayer-java 3.3.7 has no getAudioTrack, which PlayerHelper calls, so it can't be used.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import render.RenderType;

public class VideoView extends BaseVideoView {
    public RenderType renderType;

    public VideoView(Context context) { super(context); }

    public void setRenderViewFactory(RenderType renderType) { this.renderType = renderType; }
}
