/*
 * Hands table, offset, length and key straight to codec.ShortStrings.decode.
 */
package kotlin.coroutines;

public class _u6e7u6e3u6e5u6e2 {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
