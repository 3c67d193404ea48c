/*
 * Returns codec.ShortStrings.decode applied to the given arguments, unchanged.
 */
package tv.danmaku.ijk.media.player.exceptions;

public class StringDecoderX {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
