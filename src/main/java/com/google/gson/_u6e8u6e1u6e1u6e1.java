/*
 * Both methods return constants; getRenderViewFactory ignores its argument and returns 0.
 */
package com.google.gson;

public class _u6e8u6e1u6e1u6e1 {
    // The setting's default: the first row.
    public static int getRenderViewFactory(Object setting) {
        return 0;
    }
    public static int guard() { return -1; }
}
