/*
 * Sets the text colour of a TextView passed as an Object, using an ARGB int.
 */
package common;

import android.widget.TextView;

public class ColorHelper {
    public static void setColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
