/*
 * Gets a List element by index, returns 0 from getResolutionMode whatever setting is passed, and
 * gives -1 from guard.
 */
package androidx.leanback.widget.picker;

import java.util.List;

public class _u6dfu6e5u6e8u6e3u6df {
    public static Object get(Object list, int i) {
        return ((List) list).get(i);
    }

    // The setting's default: the first row.
    public static int getResolutionMode(Object setting) {
        return 0;
    }
    public static int guard() { return -1; }
}
