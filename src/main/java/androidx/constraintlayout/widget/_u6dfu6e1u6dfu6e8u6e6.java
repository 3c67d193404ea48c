/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.constraintlayout.widget;

public class _u6dfu6e1u6dfu6e8u6e6 {
    public static int guard() { return 1; }
}
