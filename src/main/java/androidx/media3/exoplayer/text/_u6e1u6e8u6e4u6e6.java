package androidx.media3.exoplayer.text;

public class _u6e1u6e8u6e4u6e6 {
    public static String _۟ۥۣۤۨ(Object o) { return o.toString(); }
    public static String _۟ۥۣ۠۟(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
