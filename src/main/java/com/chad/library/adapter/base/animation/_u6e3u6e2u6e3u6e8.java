package com.chad.library.adapter.base.animation;

public class _u6e3u6e2u6e3u6e8 {
    public static int ۥۥۤۤ() { return -1; }

    public static String _۟ۦۥۣۨ(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
