/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.leanback.widget;

public class _u6e8u6e6u6e2u6e0 {
    public static int guard() { return 1; }
}
