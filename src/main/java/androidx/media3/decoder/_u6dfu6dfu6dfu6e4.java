package androidx.media3.decoder;

public class _u6dfu6dfu6dfu6e4 {
    public static int _ۡۨ() { return 1; }

    public static String _۟ۦ۟ۨۨ(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
