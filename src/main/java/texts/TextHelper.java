/*
 * check returns the constant 1, and setText sets a TextView's text from Object arguments.
 */
package texts;

public class TextHelper {
    public static int check() {
        return 1;
    }
    public static void setText(Object tv, Object s) { ((android.widget.TextView) tv).setText((CharSequence) s); }
}
