/*
 * guard always returns the constant 1.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

public class _u6e0u6e7u6e1u6e7 {
    public static int guard() {
        return 1;
    }
}
