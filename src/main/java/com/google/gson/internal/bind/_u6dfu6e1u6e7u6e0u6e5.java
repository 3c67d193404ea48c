/*
 * noOp does nothing; decode passes its arguments to codec.ShortStrings unchanged.
 */
package com.google.gson.internal.bind;

public class _u6dfu6e1u6e7u6e0u6e5 {
    public static void noOp() { }
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
