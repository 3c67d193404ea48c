/*
 * Returns the next element of a raw Iterator and throws NoSuchElementException when it is
 * exhausted.
 */
package com.obsez.android.lib.filechooser.tool;

public class ItemPicker {
    public static Object next(Object it) { return ((java.util.Iterator) it).next(); }
}
