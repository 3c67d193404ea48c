/*
 * Holds getSeedMask, which always returns the constant -1.
 */
package com.github.warkiz.widget.indicatorseekbar;

public class SeekBarFlags {
    public static int getSeedMask() { return -1; }
}
