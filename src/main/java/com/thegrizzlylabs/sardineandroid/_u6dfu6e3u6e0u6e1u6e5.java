/*
 * Writes len bytes of buffer, starting at off, to an OutputStream and passes on any IOException.
 */
package com.thegrizzlylabs.sardineandroid;

public class _u6dfu6e3u6e0u6e1u6e5 {
    public static void write(Object out, Object buffer, int off, int len) throws java.io.IOException {
        ((java.io.OutputStream) out).write((byte[]) buffer, off, len);
    }
}
