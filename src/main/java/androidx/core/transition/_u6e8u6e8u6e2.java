/*
 * Reads an UpdateAppDialog's updateInfo string, and gives the fixed value -1 from guard.
 */
package androidx.core.transition;

public class _u6e8u6e8u6e2 {
    public static int guard() { return -1; }

    public static String getUpdateInfo(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).updateInfo;
    }
}
