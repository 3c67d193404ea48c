/*
 * Calls LiveUrlDialog.handOn with the url argument cast to String.
 */
package androidx.sqlite.db.framework;

public class _u6dfu6e7u6e6u6e6u6e3 {
    public static void handOn(Object d, Object url) { ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) d).handOn((String) url); }
}
