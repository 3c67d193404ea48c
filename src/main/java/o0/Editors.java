/*
 * Sets a TextView's text; both the view and the text arrive as Objects.
 */
package o0;

public class Editors {
    public static void setText(Object v, Object s) { ((android.widget.TextView) v).setText((CharSequence) s); }
}
