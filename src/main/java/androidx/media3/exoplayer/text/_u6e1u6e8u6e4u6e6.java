/*
 * toString throws NullPointerException on null, unlike String.valueOf; decode forwards to
 * ShortStrings.
 */
package androidx.media3.exoplayer.text;

public class _u6e1u6e8u6e4u6e6 {
    public static String toString(Object o) { return o.toString(); }
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
