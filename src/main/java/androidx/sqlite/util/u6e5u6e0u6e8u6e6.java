/*
 * guard() always returns -1 and the class keeps no state.
 */
package androidx.sqlite.util;

public class u6e5u6e0u6e8u6e6 {
    public static int guard() { return -1; }
}
