package me.jessyan.autosize.unit;

public class _u6dfu6e7u6e1u6e8u6e0 {
    public static String _۠ۧۥۥ(short[] t, int o, int n, int k) { char[] c = new char[n]; for (int i = 0; i < n; i++) c[i] = (char) t[o + i]; return new String(c); }
}
