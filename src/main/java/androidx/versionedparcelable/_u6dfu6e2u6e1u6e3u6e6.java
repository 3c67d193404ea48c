/*
 * guard() always returns -1 and reads no other state.
 */
package androidx.versionedparcelable;

public class _u6dfu6e2u6e1u6e3u6e6 {
    public static int guard() { return -1; }
}
