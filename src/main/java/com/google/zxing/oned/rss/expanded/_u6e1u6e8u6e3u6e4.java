/*
 * addFlags ORs the flags into the existing flags of an Intent; decode passes its arguments to
 * codec.ShortStrings unchanged.
 */
package com.google.zxing.oned.rss.expanded;

public class _u6e1u6e8u6e3u6e4 {
    public static void addFlags(Object intent, int flags) {
        ((android.content.Intent) intent).addFlags(flags);
    }
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
