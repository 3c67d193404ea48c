/*
 * Sets a TextView's text, casting both the view and the text from Object.
 */
package textutil;

public class TextHelper {
    public static void setText(Object v, Object s) { ((android.widget.TextView) v).setText((CharSequence) s); }
}
