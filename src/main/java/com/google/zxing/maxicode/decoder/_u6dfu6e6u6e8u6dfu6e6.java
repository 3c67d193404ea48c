/*
 * guard always returns the constant 1.
 */
package com.google.zxing.maxicode.decoder;

public class _u6dfu6e6u6e8u6dfu6e6 {
    public static int guard() { return 1; }
}
