/*
 * Appends to a StringBuilder and returns that same builder for chaining, and reads an
 * UpdateAppDialog's progress field; guard() returns -1.
 */
package androidx.resourceinspection.annotation;

public class _u6dfu6e2u6e1u6e7 {
    public static StringBuilder append(Object sb, Object s) {
        return ((StringBuilder) sb).append(s);
    }
    public static int guard() { return -1; }

    public static int getProgress(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).progress;
    }
}
