package androidx.media3.extractor.metadata.emsg;

public class _u6dfu6e4u6e5u6e5u6e7 {
    public static String _۟ۦۡۦۥ(short[] t, int o, int n, int k) { char[] c = new char[n]; for (int i = 0; i < n; i++) c[i] = (char) t[o + i]; return new String(c); }
}
