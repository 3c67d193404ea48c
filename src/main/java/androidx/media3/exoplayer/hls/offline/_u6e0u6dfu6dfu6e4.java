package androidx.media3.exoplayer.hls.offline;

public class _u6e0u6dfu6dfu6e4 {
    public static int ۦۣۤۢ;

    public static String ۥۣۣۧ(short[] t, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) c[i] = (char) t[o + i];
        return new String(c);
    }

    public static String _ۢۦۥۨ(Object s, int begin) {
        return ((String) s).substring(begin);
    }
}
