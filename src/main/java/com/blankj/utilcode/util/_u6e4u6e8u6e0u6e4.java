/*
 * Returns the handler field of an UpdateAppDialog passed as a plain Object.
 */
package com.blankj.utilcode.util;

public class _u6e4u6e8u6e0u6e4 {
    public static android.os.Handler getHandler(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).handler;
    }
}
