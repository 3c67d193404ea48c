/*
 * Holds one static method that always returns the constant 1.
 */
package com.chad.library.adapter.base.loadmore;

public class _u6dfu6e7u6e4u6dfu6e4 {
    public static int guard() { return 1; }
}
