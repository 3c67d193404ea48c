/*
 * Closes the given OutputStream and passes on any IOException it throws.
 */
package com.google.zxing.datamatrix;

public class _u6e3u6e5u6e4u6e8 {
    public static void close(Object out) throws java.io.IOException {
        ((java.io.OutputStream) out).close();
    }
}
