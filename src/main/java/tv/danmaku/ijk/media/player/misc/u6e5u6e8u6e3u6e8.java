/*
 * Forwards decode arguments to codec.ShortStrings.decode and returns its result.
 */
package tv.danmaku.ijk.media.player.misc;

public class u6e5u6e8u6e3u6e8 {
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
