/*
 * guard returns a fixed 1, and isAllowed returns true for every argument, null included.
 */
package androidx.appcompat.view.menu;

public class _u6e3u6dfu6e7u6e7 {
    public static int guard() { return 1; }
    public static boolean isAllowed(Object a) { return true; }
}
