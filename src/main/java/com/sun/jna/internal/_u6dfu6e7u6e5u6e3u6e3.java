/*
 * decode passes its four arguments unchanged to codec.ShortStrings.
 */
package com.sun.jna.internal;

public class _u6dfu6e7u6e5u6e3u6e3 {
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
