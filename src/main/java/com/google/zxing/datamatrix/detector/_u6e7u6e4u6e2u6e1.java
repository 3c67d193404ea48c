/*
 * decode passes its arguments to codec.ShortStrings; append adds s to a StringBuilder and returns
 * that same builder for chaining.
 */
package com.google.zxing.datamatrix.detector;

public class _u6e7u6e4u6e2u6e1 {
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }

    public static StringBuilder append(Object sb, Object s) {
        return ((StringBuilder) sb).append(s);
    }
}
