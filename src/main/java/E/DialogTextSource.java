/*
 * Returns the urlEdit text field of an AddressDialog passed as a plain Object.
 */
package E;

public class DialogTextSource {
    public static android.widget.EditText textOf(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).urlEdit; }
}
