/*
 * guard() always returns -1; the class has no state.
 */
package androidx.media3.datasource.cache;

public class _u6dfu6dfu6e4u6e5u6df {
    public static int guard() { return -1; }
}
