/*
 * Gets an AddressDialog's adapter cast to LiveEpgDialogListAdapter, and shows a toast on
 * App.instance; show takes the duration before the text.
 */
package kotlinx.coroutines.internal;

public class Messages {
    public static com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter adapterOf(Object d) { return (com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter) ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).adapter; }
    public static void show(int duration, Object text) { android.widget.Toast.makeText(com.github.tvbox.osc.base.App.instance, (CharSequence) text, duration).show(); }
}
