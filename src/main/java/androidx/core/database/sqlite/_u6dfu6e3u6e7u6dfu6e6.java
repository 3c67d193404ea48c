/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.core.database.sqlite;

public class _u6dfu6e3u6e7u6dfu6e6 {
    public static int guard() { return 1; }
}
