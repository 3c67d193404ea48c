/*
 * Forwards its four arguments unchanged to ShortStrings.decode.
 */
package androidx.media3.exoplayer.drm;

public class _u6dfu6e6u6e8u6dfu6e0 {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
