/*
 * guard() always returns 1; decode forwards unchanged to ShortStrings.
 */
package androidx.recyclerview.widget;

public class u6e6u6e8u6e4u6df {
    public static int guard() { return 1; }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
