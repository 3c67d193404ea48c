package androidx.media3.exoplayer.source.preload;

public class _u6e7u6e3u6e3u6e6 {
    public static int _۟ۢۤ۟۠;
    public static int _ۣۣۢۤ() { return 1; }

    public static String _۟ۤۡ۟ۧ(short[] t, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) c[i] = (char) t[o + i];
        return new String(c);
    }
}
