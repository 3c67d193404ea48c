/*
 * Forwards its four arguments unchanged to ShortStrings.decode.
 */
package androidx.multidex;

public class StringDecoderS {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
