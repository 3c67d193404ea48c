/*
 * Hands an Activity, passed as Object, to ShowNavBarDialog.apply; a non-Activity argument throws
 * ClassCastException.
 */
package androidx.media3.exoplayer.text;

public class TextHelper {
    // Applies the stored navigation bar choice to the activity's window.
    public static void setSelected(Object activity) {
        com.github.tvbox.osc.ui.dialog.ShowNavBarDialog.apply((android.app.Activity) activity);
    }
}
