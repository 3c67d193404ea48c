/*
 * Returns the LiveUaDialog stored in a LiveUaClickListener's dialog field.
 */
package androidx.media3.decoder;

public class OuterRefs {
    public static com.github.tvbox.osc.ui.dialog.LiveUaDialog dialogOf(Object l) { return ((com.github.tvbox.osc.ui.dialog.LiveUaClickListener) l).dialog; }
}
