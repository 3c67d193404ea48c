/*
 * guard always returns the constant 1.
 */
package com.google.zxing.pdf417.decoder;

public class _u6e8u6e4u6dfu6e8 {
    public static int guard() {
        return 1;
    }
}
