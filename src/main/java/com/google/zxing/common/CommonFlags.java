/*
 * Holds one public static int, code, which starts at 0.
 */
package com.google.zxing.common;

public class CommonFlags {
    public static int code;
}
