/*
 * Removes every element from the given List.
 */
package com.tencent.smtt.export.external.extension.interfaces;

public class _u6e2u6dfu6e0u6e5 {
    public static void clear(Object l) { ((java.util.List) l).clear(); }
}
