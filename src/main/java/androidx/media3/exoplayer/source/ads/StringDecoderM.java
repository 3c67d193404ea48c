/*
 * Forwards its arguments unchanged to ShortStrings.decode and holds no state.
 */
package androidx.media3.exoplayer.source.ads;

public class StringDecoderM {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
