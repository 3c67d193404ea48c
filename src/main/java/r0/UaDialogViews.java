/*
 * Reads the nameEdit field of an AddressDialog, cast from a plain Object.
 */
package r0;

public class UaDialogViews {
    public static android.widget.EditText editOf(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).nameEdit; }
}
