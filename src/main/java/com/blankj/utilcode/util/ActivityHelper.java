/*
 * Releases the player of a VideoView handed over as a plain Object; any other type throws
 * ClassCastException.
 */
package com.blankj.utilcode.util;

import xyz.doikki.videoplayer.player.VideoView;

public class ActivityHelper {
    public static void finish(Object videoView) {
        ((VideoView) videoView).release();
    }
}
