/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.constraintlayout.helper.widget;

public class _u6e3u6e0u6e3u6e7 {
    public static int guard() { return 1; }
}
