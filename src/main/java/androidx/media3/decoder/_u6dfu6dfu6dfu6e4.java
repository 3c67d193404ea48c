/*
 * guard() always returns 1; decode forwards its arguments unchanged to ShortStrings.decode.
 */
package androidx.media3.decoder;

public class _u6dfu6dfu6dfu6e4 {
    public static int guard() { return 1; }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
