package androidx.core;

public class _u6e4u6e1u6e0u6e3 {
    public static String _ۣۥ۟ۤ(Object i) { return ((com.github.tvbox.osc.bean.ShortcutsMenuItem) i).label; }
    public static String _ۣ۟ۢۧۧ(short[] t, int o, int n, int k) { char[] c = new char[n]; for (int i = 0; i < n; i++) c[i] = (char) t[o + i]; return new String(c); }

    public static int ۦۧۦۡ() {
        return android.graphics.Typeface.BOLD;
    }
}
