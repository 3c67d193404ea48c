package com.google.zxing.oned.rss.expanded;

public class _u6e1u6e8u6e3u6e4 {
    public static void _ۢۢۦۥ(Object intent, int flags) {
        ((android.content.Intent) intent).addFlags(flags);
    }
    public static String _۟۟ۨ۟(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
