/*
 * Returns the adapter field of a BackgroundThemeDialog as a plain Object.
 */
package com.thegrizzlylabs.sardineandroid.model;

public class _u6dfu6e0u6e2u6e6 {
    public static Object getAdapter(Object d) { return ((com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog) d).adapter; }
}
