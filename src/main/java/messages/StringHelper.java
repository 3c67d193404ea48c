/*
 * Reads a Context's package name and sets a TextView's text, casting each argument from Object
 * first.
 */
package messages;

public class StringHelper {
    public static String getPackageName(Object context) {
        return ((android.content.Context) context).getPackageName();
    }

    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }
}
