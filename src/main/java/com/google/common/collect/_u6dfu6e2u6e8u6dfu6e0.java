/*
 * guard returns 1; requireNonNull throws NullPointerException on a null argument.
 */
package com.google.common.collect;

public class _u6dfu6e2u6e8u6dfu6e0 {
    public static int guard() { return 1; }

    public static void requireNonNull(Object o) {
        java.util.Objects.requireNonNull(o);
    }
}
