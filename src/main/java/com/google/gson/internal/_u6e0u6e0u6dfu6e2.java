/*
 * Reads two fields through casts: the lastBackPressedTime of a CrashActivity and the urlEdit box
 * of an AddressDialog. An argument of the wrong type throws ClassCastException.
 */
package com.google.gson.internal;

public class _u6e0u6e0u6dfu6e2 {
    public static long getLastBackPressedTime(Object a) { return ((com.github.tvbox.osc.ui.activity.CrashActivity) a).lastBackPressedTime; }
    public static android.widget.EditText getUrlEdit(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).urlEdit; }
}
