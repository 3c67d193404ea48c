package tv.danmaku.ijk.media.player.misc;

public class u6e5u6e8u6e3u6e8 {
    public static String _۟ۤ۟۠(short[] t, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) c[i] = (char) t[o + i];
        return new String(c);
    }
}
