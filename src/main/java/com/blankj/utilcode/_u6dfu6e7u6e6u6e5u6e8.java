/*
 * Holds one static method that always returns the constant 1.
 */
package com.blankj.utilcode;

public class _u6dfu6e7u6e6u6e5u6e8 {
    public static int guard() { return 1; }
}
