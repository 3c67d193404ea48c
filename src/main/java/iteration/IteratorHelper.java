/*
 * Returns an iterator over any Iterable passed as Object; other types throw ClassCastException.
 */
package iteration;

public class IteratorHelper {
    public static java.util.Iterator iterator(Object list) {
        return ((Iterable) list).iterator();
    }
}
