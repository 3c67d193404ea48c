/*
 * Reads the live_selected_text colour from an object that must be an Android Context.
 */
package colors;

import android.content.Context;

import com.github.tvbox.osc.R;

public class ColorResolver {
    public static int resolve(Object context) {
        return ((Context) context).getColor(R.color.live_selected_text);
    }
}
