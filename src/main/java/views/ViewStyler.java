/*
 * Applies a Typeface style constant to a TextView, starting from the default font family.
 */
package views;

public class ViewStyler {
    public static void applyStyle(Object view, int style) {
        ((android.widget.TextView) view).setTypeface(null, style);
    }
}
