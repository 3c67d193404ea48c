/*
 * Reads an AddressDialog's adapter field and casts it to LiveUaDialogListAdapter, throwing
 * ClassCastException if it holds another type.
 */
package androidx.activity.result;

public class DialogAdapters {
    public static com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter adapterOf(Object d) { return (com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter) ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).adapter; }
}
