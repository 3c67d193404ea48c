/*
 * guard always returns the constant -1.
 */
package com.thegrizzlylabs.sardineandroid.util;

public class _u6e7u6e4u6e2u6e5 {
    public static int guard() { return -1; }
}
