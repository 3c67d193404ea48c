/*
 * Nothing but a constant: guard() always returns -1 and reads no fields.
 */
package androidx.media3.datasource.cache;

public class _u6dfu6e6u6dfu6e0u6e3 {
    public static int guard() { return -1; }
}
