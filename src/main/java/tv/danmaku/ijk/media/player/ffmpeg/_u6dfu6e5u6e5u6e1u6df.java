/*
 * Holds one shared static int, zero until something assigns it.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

public class _u6dfu6e5u6e5u6e1u6df {
    public static int _۟۟ۡۨۥ;
}
