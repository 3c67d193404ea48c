/*
 * Forwards the decode arguments to codec.ShortStrings.decode and returns its string.
 */
package me.jessyan.autosize.unit;

public class _u6dfu6e7u6e1u6e8u6e0 {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
