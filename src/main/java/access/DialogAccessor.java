/*
 * Reads the BackgroundThemeDialog held in a BackgroundThemeItemListener's dialog field, casting
 * the listener from Object.
 */
package access;

public class DialogAccessor {
    public static com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog getDialog(Object l) {
        return ((com.github.tvbox.osc.ui.dialog.BackgroundThemeItemListener) l).dialog;
    }
}
