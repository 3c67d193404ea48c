/*
 * Adds every array element to a list in array order; a fixed-size list throws
 * UnsupportedOperationException. guard() returns -1.
 */
package androidx.media3.extractor;

public class _u6dfu6e3u6e8u6e4u6e7 {
    public static int guard() { return -1; }

    public static void addAll(Object list, Object files) {
        java.util.Collections.addAll((java.util.List<Object>) list, (Object[]) files);
    }
}
