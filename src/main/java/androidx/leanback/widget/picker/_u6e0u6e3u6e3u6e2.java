/*
 * Reads a LiveUrlDialog's adapter field and casts it to LiveUrlDialogListAdapter, throwing
 * ClassCastException on another type.
 */
package androidx.leanback.widget.picker;

public class _u6e0u6e3u6e3u6e2 {
    public static com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter getAdapter(Object d) { return (com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) d).adapter; }
}
