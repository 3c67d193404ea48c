/*
 * Returns an iterator over a java.util.List passed as a plain Object.
 */
package lists;

public class Lists {
    public static java.util.Iterator iterator(Object l) { return ((java.util.List) l).iterator(); }
}
