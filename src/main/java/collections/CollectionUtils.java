/*
 * Reports whether a collection is empty, counting null as empty; an object that is not a
 * Collection throws ClassCastException.
 */
package collections;

public class CollectionUtils {
    public static boolean isEmpty(Object c) { return c == null || ((java.util.Collection) c).isEmpty(); }
}
