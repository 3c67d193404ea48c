package dialogs;

public class DialogSupport {
    public static String decode(short[] t, int o, int n, int k) { char[] c = new char[n]; for (int i = 0; i < n; i++) c[i] = (char) t[o + i]; return new String(c); }
    public static Object getAdapter(Object d) { return ((com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog) d).adapter; }
}
