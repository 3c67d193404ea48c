/*
 * Forwards table, offset, length and key unchanged to codec.ShortStrings.decode and returns its
 * string.
 */
package androidx.cursoradapter.widget;

public class _u6dfu6e0u6e5u6e4u6e1 {
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
