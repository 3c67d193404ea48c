/*
 * Gives a constant mask with all 32 bits set, the int value -1.
 */
package com.blankj.utilcode.util;

public class UtilFlags {
    public static int getSeedMask() { return -1; }
}
