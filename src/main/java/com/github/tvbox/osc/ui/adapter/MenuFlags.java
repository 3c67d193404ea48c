/*
 * Holds one static int, shared by the whole process, that starts at zero.
 */
package com.github.tvbox.osc.ui.adapter;

public class MenuFlags {
    public static int flag;
}
