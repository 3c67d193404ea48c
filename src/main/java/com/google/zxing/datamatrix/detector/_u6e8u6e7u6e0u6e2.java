/*
 * guard always returns the constant -1.
 */
package com.google.zxing.datamatrix.detector;

public class _u6e8u6e7u6e0u6e2 {
    public static int guard() { return -1; }
}
