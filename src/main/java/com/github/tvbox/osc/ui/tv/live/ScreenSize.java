/*
 * Holds a single screen size as a shared static integer.
 */
package com.github.tvbox.osc.ui.tv.live;

public class ScreenSize {
    /**
     * Shared by every caller and starts at 0 until something assigns it.
     */
    public static int size;
}
