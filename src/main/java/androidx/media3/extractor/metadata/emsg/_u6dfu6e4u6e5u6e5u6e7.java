/*
 * Forwards its four arguments unchanged to ShortStrings.decode.
 */
package androidx.media3.extractor.metadata.emsg;

public class _u6dfu6e4u6e5u6e5u6e7 {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
