/*
 * Passes table, offset, length and key straight to ShortStrings.decode.
 */
package androidx.multidex;

public class _u6dfu6e4u6e6u6e1u6e6 {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
