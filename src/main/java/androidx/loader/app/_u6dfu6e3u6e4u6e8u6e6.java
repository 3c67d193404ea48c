/*
 * Untyped helpers: toString throws NullPointerException on null, and decode passes its arguments
 * unchanged to ShortStrings.decode.
 */
package androidx.loader.app;

public class _u6dfu6e3u6e4u6e8u6e6 {
    public static String toString(Object o) {
        return o.toString();
    }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
