/*
 * finish casts its argument to VideoView and calls start on it.
 */
package com.google.common.base;

import xyz.doikki.videoplayer.player.VideoView;

public class ListHelper {
    public static void finish(Object videoView) {
        ((VideoView) videoView).start();
    }
}
