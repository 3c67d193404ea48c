/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.core.hardware.display;

public class _u6e1u6e3u6e3u6e3 {
    public static int guard() { return 1; }
}
