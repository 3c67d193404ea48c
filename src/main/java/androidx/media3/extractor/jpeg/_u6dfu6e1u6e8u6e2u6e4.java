/*
 * Forwards its four arguments, unchanged, to ShortStrings.decode.
 */
package androidx.media3.extractor.jpeg;

public class _u6dfu6e1u6e8u6e2u6e4 {
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
