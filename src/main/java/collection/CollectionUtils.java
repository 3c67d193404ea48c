/*
 * Returns an iterator over an object that must be an Iterable; any other type throws
 * ClassCastException.
 */
package collection;

public class CollectionUtils {
    public static java.util.Iterator iterator(Object l) { return ((Iterable) l).iterator(); }
}
