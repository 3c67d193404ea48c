/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.appcompat.app;

public class _u6e0u6e7u6e0 {
    public static int guard() { return 1; }
}
