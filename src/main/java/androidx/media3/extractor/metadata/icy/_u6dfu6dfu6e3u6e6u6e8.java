/*
 * Returns the UpdateAppDialog held in an UpdateDialogTask's dialog field.
 */
package androidx.media3.extractor.metadata.icy;

public class _u6dfu6dfu6e3u6e6u6e8 {
    public static com.github.tvbox.osc.ui.dialog.UpdateAppDialog getDialog(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateDialogTask) o).dialog;
    }
}
