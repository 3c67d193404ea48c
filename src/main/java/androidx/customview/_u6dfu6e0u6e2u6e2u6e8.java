/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.customview;

public class _u6dfu6e0u6e2u6e2u6e8 {
    public static int guard() { return 1; }
}
