/*
 * Returns the first index of o in a List, or -1 if it is absent.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class ListIndex {
    public static int indexOf(Object l, Object o) { return ((java.util.List) l).indexOf(o); }
}
