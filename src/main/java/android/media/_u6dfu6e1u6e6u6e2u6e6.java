/*
 * emptyText always returns the same empty string literal and holds no state.
 */
package android.media;

public class _u6dfu6e1u6e6u6e2u6e6 {
    public static String emptyText() { return ""; }
}
