/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.core.content.res;

public class _u6dfu6e0u6e5u6e2u6df {
    public static int guard() { return 1; }
}
