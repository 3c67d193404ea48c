/*
 * Enables or disables a View passed as a plain Object.
 */
package androidx.customview.widget;

import android.view.View;

public class ViewHelper {
    public static void setEnabled(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }
}
