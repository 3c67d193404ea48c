/*
 * equals calls a.equals(b), so a null first argument throws; guard returns -1.
 */
package me.jessyan.autosize.internal;

public class _u6dfu6e1u6e8u6e4u6e5 {
    public static boolean equals(Object a, Object b) { return a.equals(b); }
    public static int guard() { return -1; }
}
