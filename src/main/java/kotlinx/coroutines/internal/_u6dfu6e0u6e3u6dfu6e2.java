/*
 * Shows a toast on App.instance with the duration given before the text, and forwards decode to
 * codec.ShortStrings. It also reads an AddressDialog's adapter as a LiveEpgDialogListAdapter, and
 * that cast throws for any other adapter type.
 */
package kotlinx.coroutines.internal;

public class _u6dfu6e0u6e3u6dfu6e2 {
    public static void makeText(int duration, Object text) { android.widget.Toast.makeText(com.github.tvbox.osc.base.App.instance, (CharSequence) text, duration).show(); }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
    public static com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter getAdapter(Object d) { return (com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter) ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).adapter; }
}
