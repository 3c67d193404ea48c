/*
 * Releases a VideoView handed over as a plain Object, the same call LivePlayActivity makes before
 * a new stream and on destroy.
 */
package com.blankj.utilcode.util;

import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6e5u6e4u6e0u6e4 {
    public static void release(Object videoView) {
        ((VideoView) videoView).release();
    }
}
