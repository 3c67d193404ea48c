/*
 * Returns a GroupConfigDialog's adapter field, typed as GroupConfigDialogAdapter.
 */
package androidx.media3.extractor.metadata.scte35;

public class _u6e0u6e7u6e1u6e6 {
    public static com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter getAdapter(Object d) { return ((com.github.tvbox.osc.ui.dialog.GroupConfigDialog) d).adapter; }
}
