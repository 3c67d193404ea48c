/*
 * Returns the next element of a raw Iterator and throws NoSuchElementException when none remain.
 */
package com.obsez.android.lib.filechooser.tool;

public class _u6dfu6e1u6e0u6dfu6df {
    public static Object next(Object it) { return ((java.util.Iterator) it).next(); }
}
