/*
 * Sets a TextView's text; an EditText also works, because it is a TextView.
 */
package widgets;

public class EditTextWriter {
    public static void setText(Object tv, Object s) { ((android.widget.TextView) tv).setText((CharSequence) s); }
}
