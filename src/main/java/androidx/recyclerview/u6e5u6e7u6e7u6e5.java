/*
 * guard() always returns -1; decode forwards to ShortStrings.decode.
 */
package androidx.recyclerview;

public class u6e5u6e7u6e7u6e5 {
    public static int guard() { return -1; }
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
