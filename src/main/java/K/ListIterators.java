/*
 * Casts any Object to Iterable and returns its iterator; other types throw ClassCastException.
 */
package K;

public class ListIterators {
    public static java.util.Iterator iterator(Object l) { return ((Iterable) l).iterator(); }
}
