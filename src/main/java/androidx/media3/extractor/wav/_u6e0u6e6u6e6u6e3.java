/*
 * guard() always returns -1; decode forwards unchanged to ShortStrings.decode.
 */
package androidx.media3.extractor.wav;

public class _u6e0u6e6u6e6u6e3 {
    public static int guard() { return -1; }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
