/*
 * Reads the index field of a HeadersDialogClickListener passed as a plain Object.
 */
package androidx.constraintlayout.motion.utils;

public class _u6dfu6e0u6e2u6dfu6e7 {
    public static int getIndex(Object l) { return ((com.github.tvbox.osc.ui.dialog.HeadersDialogClickListener) l).index; }
}
