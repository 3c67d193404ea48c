/*
 * Offers a constant -1 and a pass-through that hands its table, offset, length and key to
 * ShortStrings.decode unchanged.
 */
package com.chad.library.adapter.base.animation;

public class _u6e3u6e2u6e3u6e8 {
    public static int guard() { return -1; }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
