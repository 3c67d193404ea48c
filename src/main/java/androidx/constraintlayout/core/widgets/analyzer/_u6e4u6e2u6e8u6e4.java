/*
 * guard always returns the fixed integer -1, with no state.
 */
package androidx.constraintlayout.core.widgets.analyzer;

public class _u6e4u6e2u6e8u6e4 {
    public static int guard() { return -1; }
}
