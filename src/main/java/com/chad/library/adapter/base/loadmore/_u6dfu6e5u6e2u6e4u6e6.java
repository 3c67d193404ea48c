/*
 * Returns a LivePlayActivity's VideoView, which stays null until that activity's init creates it,
 * and offers a method that always returns 1.
 */
package com.chad.library.adapter.base.loadmore;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6e5u6e2u6e4u6e6 {
    public static VideoView getVideoView(Object activity) {
        return ((LivePlayActivity) activity).videoView;
    }
    public static int guard() { return 1; }
}
