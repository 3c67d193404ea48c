/*
 * guard() always returns 1, decode forwards to ShortStrings, and a public static int starts at
 * zero.
 */
package androidx.media3.exoplayer.source.preload;

public class _u6e7u6e3u6e3u6e6 {
    public static int _۟ۢۤ۟۠;
    public static int guard() { return 1; }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
