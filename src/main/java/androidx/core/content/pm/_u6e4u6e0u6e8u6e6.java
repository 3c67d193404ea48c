/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.core.content.pm;

public class _u6e4u6e0u6e8u6e6 {
    public static int guard() { return 1; }
}
