/*
 * Returns the popupWindow field of a ChannelDialog; guard returns the constant -1.
 */
package com.obsez.android.lib.filechooser.permissions;

public class _u6dfu6dfu6dfu6e3u6e2 {
    public static android.widget.PopupWindow getPopupWindow(Object d) { return ((com.github.tvbox.osc.ui.dialog.ChannelDialog) d).popupWindow; }
    public static int guard() { return -1; }
}
