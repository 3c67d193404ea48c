/*
 * Returns the nameEdit EditText of an AddressDialog passed as Object.
 */
package r0;

public class StatusFlags {
    public static android.widget.EditText fieldOf(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).nameEdit; }
}
