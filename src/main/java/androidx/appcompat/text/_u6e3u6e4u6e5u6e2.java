/*
 * guard always returns the fixed integer -1, with no state.
 */
package androidx.appcompat.text;

public class _u6e3u6e4u6e5u6e2 {
    public static int guard() { return -1; }
}
