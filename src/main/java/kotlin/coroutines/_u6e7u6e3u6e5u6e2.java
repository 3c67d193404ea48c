package kotlin.coroutines;

public class _u6e7u6e3u6e5u6e2 {
    public static String _۟ۧۦۦۥ(short[] t, int o, int n, int k) { char[] c = new char[n]; for (int i = 0; i < n; i++) c[i] = (char) t[o + i]; return new String(c); }
}
