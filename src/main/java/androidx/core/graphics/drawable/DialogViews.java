/*
 * Returns the urlEdit text field of an AddressDialog passed as a plain Object.
 */
package androidx.core.graphics.drawable;

public class DialogViews {
    public static android.widget.EditText fieldOf(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).urlEdit; }
}
