/*
 * Returns the urlEdit box of an AddressDialog.
 */
package common;

public class DialogViews {
    public static android.widget.EditText getSourceEditText(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).urlEdit; }
}
