/*
 * Casts the argument to VideoView and calls start on it.
 */
package com.google.common.base;

import xyz.doikki.videoplayer.player.VideoView;

public class u6e5u6e1u6e6u6e7 {
    public static void start(Object videoView) {
        ((VideoView) videoView).start();
    }
}
