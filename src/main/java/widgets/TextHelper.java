/*
 * Sets a TextView's text from Object arguments, casting both first.
 */
package widgets;

import android.widget.TextView;

public class TextHelper {
    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
