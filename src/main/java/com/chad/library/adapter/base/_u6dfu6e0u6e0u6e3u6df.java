/*
 * Holds one static method that always returns the constant 1.
 */
package com.chad.library.adapter.base;

public class _u6dfu6e0u6e0u6e3u6df {
    public static int guard() {
        return 1;
    }
}
