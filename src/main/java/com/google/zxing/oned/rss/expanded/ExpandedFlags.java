/*
 * getSeedMask always returns the constant -1.
 */
package com.google.zxing.oned.rss.expanded;

public class ExpandedFlags {
    public static int getSeedMask() { return -1; }
}
