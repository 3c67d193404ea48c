/*
 * Returns the dialog field of a LiveAddressClickListener, typed as BaseDialog.
 */
package androidx.media3.extractor.metadata.emsg;

public class OuterAccess {
    public static com.github.tvbox.osc.ui.dialog.BaseDialog dialogOf(Object l) { return ((com.github.tvbox.osc.ui.dialog.LiveAddressClickListener) l).dialog; }
}
