package androidx.leanback.widget.picker;

import java.util.List;

public class _u6dfu6e5u6e8u6e3u6df {
    public static Object _۟ۧۦۨۥ(Object list, int i) {
        return ((List) list).get(i);
    }

    // The setting's default: the first row.
    public static int _۠ۦۣۤ(Object setting) {
        return 0;
    }
    public static int _۟ۢۥۦۢ() { return -1; }
}
