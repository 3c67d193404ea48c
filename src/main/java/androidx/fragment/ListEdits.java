/*
 * Replaces element i of a List and returns the element it replaced.
 */
package androidx.fragment;

public class ListEdits {
    public static Object set(Object l, int i, Object o) { return ((java.util.List) l).set(i, o); }
}
