/*
 * Passes table, offset, count and key unchanged to ShortStrings.decode.
 */
package androidx.media3.database;

public class _u6e4u6e6u6e0u6e3 {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
