/*
 * Reads a LiveUrlDialogListAdapter's editing field directly; guard() always returns 1.
 */
package androidx.recyclerview;

public class _u6e4u6e1u6dfu6e4 {
    public static boolean isEditing(Object a) { return ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) a).editing; }

    public static int guard() {
        return 1;
    }
}
