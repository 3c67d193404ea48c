/*
 * Returns the currentVersion field of an UpdateAppDialog passed as an Object.
 */
package com.google.zxing.common.reedsolomon;

public class _u6e0u6e4u6e1u6e8 {
    public static int getCurrentVersion(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).currentVersion;
    }
}
