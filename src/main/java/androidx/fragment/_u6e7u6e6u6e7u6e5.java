/*
 * guard always returns the fixed integer -1, with no state.
 */
package androidx.fragment;

public class _u6e7u6e6u6e7u6e5 {
    public static int guard() { return -1; }
}
