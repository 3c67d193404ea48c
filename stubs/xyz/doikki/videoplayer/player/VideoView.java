// Stands in for DKPlayer's VideoView: records the render type it is given on top of BaseVideoView.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import render.RenderType;

public class VideoView extends BaseVideoView {
    public RenderType renderType;

    public VideoView(Context context) { super(context); }

    public void setRenderViewFactory(RenderType renderType) { this.renderType = renderType; }
}
