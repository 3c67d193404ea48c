/*
 * The same hasNext check on a plain Iterator; guard() always returns 1.
 */
package androidx.room.util;

public class _u6e4u6e1u6e3u6e0 {
    public static boolean hasNext(Object it) { return ((java.util.Iterator) it).hasNext(); }
    public static int guard() { return 1; }
}
