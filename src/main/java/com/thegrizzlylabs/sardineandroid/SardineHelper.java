/*
 * nextInt always returns the constant 1; no randomness is involved.
 */
package com.thegrizzlylabs.sardineandroid;

public class SardineHelper {
    public static int nextInt() { return 1; }
}
