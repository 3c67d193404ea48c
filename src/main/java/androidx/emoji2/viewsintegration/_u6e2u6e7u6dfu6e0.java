/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.emoji2.viewsintegration;

public class _u6e2u6e7u6dfu6e0 {
    public static int guard() { return 1; }
}
