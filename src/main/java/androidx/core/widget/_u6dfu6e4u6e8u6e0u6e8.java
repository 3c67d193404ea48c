/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.core.widget;

public class _u6dfu6e4u6e8u6e0u6e8 {
    public static int guard() { return 1; }
}
