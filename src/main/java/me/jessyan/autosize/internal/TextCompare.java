/*
 * Null-tolerant equality through Objects.equals: two nulls are equal, and a single null is not.
 */
package me.jessyan.autosize.internal;

public class TextCompare {
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
