package com.thegrizzlylabs.sardineandroid.report;

public class _u6dfu6e1u6dfu6e2u6e0 {
    public static String _ۧۨۧ۟(short[] t, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) c[i] = (char) t[o + i];
        return new String(c);
    }
}
