/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.customview.widget;

public class _u6dfu6dfu6e3u6e0u6e2 {
    public static int guard() { return 1; }
}
