/*
 * Passes decode arguments unchanged to codec.ShortStrings, and returns the application context of
 * an Activity after a cast.
 */
package com.google.gson.internal;

public class _u6dfu6e4u6e1u6e7u6e1 {
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
    public static android.content.Context getApplicationContext(Object activity) { return ((android.app.Activity) activity).getApplicationContext(); }
}
