/*
 * Returns a View's tag; also holds one static int and a guard returning -1.
 */
package android.support.v4.os;

public class _u6dfu6e5u6e3u6e6u6df {
    public static Object getTag(Object v) { return ((android.view.View) v).getTag(); }
    public static int _ۣ۟ۥۢ;
    public static int guard() { return -1; }
}
