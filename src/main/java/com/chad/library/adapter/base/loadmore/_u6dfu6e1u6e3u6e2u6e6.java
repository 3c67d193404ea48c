/*
 * Passes its table, offset, count and key straight to ShortStrings.decode and returns the result.
 */
package com.chad.library.adapter.base.loadmore;

public class _u6dfu6e1u6e3u6e2u6e6 {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
