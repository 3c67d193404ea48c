/*
 * Gives constant -1 values and a seed field that starts at -1; showMessage stores its string as a
 * LivePlayActivity's request headers.
 */
package com.forcetech.android;

public class ForcetechFlags {
    public static int level() { return -1; }
    public static int seed = -1;
    public static int epgFlag() { return -1; }
    public static void showMessage(Object activity, Object value) { ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).headers = (String) value; }
}
