/*
 * Reads the dialog field of a ShowNavBarItemListener that is passed in as a plain Object.
 */
package handlers;

import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;

public class NavHelper {
    public static ShowNavBarDialog getDialog(Object listener) {
        return ((com.github.tvbox.osc.ui.dialog.ShowNavBarItemListener) listener).dialog;
    }
}
