/*
 * Returns the downloadRunnable field of an UpdateAppDialog passed as a plain Object.
 */
package com.bumptech.glide;

public class _u6dfu6e0u6e1u6df {
    public static Runnable getDownloadRunnable(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).downloadRunnable;
    }
}
