/*
 * Returns the LivePlayActivity field of a DeleteDialog handed over as a plain Object.
 */
package com.forcetech.service;

public class _u6e2u6e8u6dfu6e0 {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getActivity(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.DeleteDialog) o).activity;
    }
}
