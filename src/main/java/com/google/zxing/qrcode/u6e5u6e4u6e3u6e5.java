/*
 * guard always returns the constant -1.
 */
package com.google.zxing.qrcode;

public class u6e5u6e4u6e3u6e5 {
    public static int guard() { return -1; }
}
