/*
 * Asks an Iterator whether more elements remain, without advancing it.
 */
package androidx.room.util;

public class IteratorUtils {
    public static boolean hasNext(Object it) { return ((java.util.Iterator) it).hasNext(); }
}
