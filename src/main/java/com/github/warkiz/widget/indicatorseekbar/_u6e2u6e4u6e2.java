/*
 * Gives guard, a constant -1, and isChecked, which reads the checked field of an UpdateAppDialog.
 */
package com.github.warkiz.widget.indicatorseekbar;

public class _u6e2u6e4u6e2 {
    public static int guard() { return -1; }

    public static boolean isChecked(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).checked;
    }
}
