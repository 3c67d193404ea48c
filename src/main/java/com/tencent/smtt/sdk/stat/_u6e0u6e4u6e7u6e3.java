/*
 * guard always returns the constant -1.
 */
package com.tencent.smtt.sdk.stat;

public class _u6e0u6e4u6e7u6e3 {
    public static int guard() { return -1; }
}
