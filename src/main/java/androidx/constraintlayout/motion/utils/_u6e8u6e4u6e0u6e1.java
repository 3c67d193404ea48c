/*
 * Reads into a byte array from an InputStream, returning the count read or -1 at end of stream.
 */
package androidx.constraintlayout.motion.utils;

public class _u6e8u6e4u6e0u6e1 {
    public static int read(Object in, Object buffer) throws java.io.IOException {
        return ((java.io.InputStream) in).read((byte[]) buffer);
    }
    public static int guard() { return -1; }
}
