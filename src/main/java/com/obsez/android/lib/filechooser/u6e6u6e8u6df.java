/*
 * guard always returns the constant -1.
 */
package com.obsez.android.lib.filechooser;

public class u6e6u6e8u6df {
    public static int guard() { return -1; }
}
