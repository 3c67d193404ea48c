/*
 * Sets the text of a TextView from a CharSequence passed as an Object.
 */
package dialogs;

public class DialogHelper {
    public static void setText(Object v, Object s) { ((android.widget.TextView) v).setText((CharSequence) s); }
}
