/*
 * Returns an EpgShowTypeItemListener's dialog field; guard() always returns 1.
 */
package androidx.savedstate;

public class _u6e0u6e7u6e6u6e6 {
    public static int guard() { return 1; }
    public static com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog getDialog(Object l) { return ((com.github.tvbox.osc.ui.dialog.EpgShowTypeItemListener) l).dialog; }
}
