/*
 * decode passes its arguments unchanged to codec.ShortStrings.
 */
package com.thegrizzlylabs.sardineandroid.report;

public class _u6dfu6e1u6dfu6e2u6e0 {
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
