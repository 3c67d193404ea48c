/*
 * Two cast-and-forward helpers: one sets the render view factory of a VideoView from a RenderType,
 * and the other returns the ExoTunnelingEnabledDialog that an ExoTunnelingItemListener keeps.
 * Either throws ClassCastException when given an argument of the wrong type.
 */
package com.google.zxing.qrcode.decoder;

import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingItemListener;
import render.RenderType;
import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6dfu6e4u6dfu6e2 {
    public static void setRenderViewFactory(Object videoView, Object renderType) {
        ((VideoView) videoView).setRenderViewFactory((RenderType) renderType);
    }

    public static ExoTunnelingEnabledDialog getDialog(Object listener) {
        return ((ExoTunnelingItemListener) listener).dialog;
    }
}
