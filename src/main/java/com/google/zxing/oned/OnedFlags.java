/*
 * level always returns the constant -1.
 */
package com.google.zxing.oned;

public class OnedFlags {
    public static int level() { return -1; }
}
