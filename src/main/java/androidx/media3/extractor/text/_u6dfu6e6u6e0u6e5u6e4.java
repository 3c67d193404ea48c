/*
 * Returns the DeleteDialog held by a DeleteDialogTask's dialog field and forwards decode unchanged
 * to ShortStrings.
 */
package androidx.media3.extractor.text;

public class _u6dfu6e6u6e0u6e5u6e4 {
    public static com.github.tvbox.osc.ui.dialog.DeleteDialog getDialog(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.DeleteDialogTask) o).dialog;
    }
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
