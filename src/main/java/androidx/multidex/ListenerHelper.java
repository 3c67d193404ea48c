/*
 * Returns the ResolutionModeDialog stored in a ResolutionModeItemListener's dialog field; other
 * argument types throw ClassCastException.
 */
package androidx.multidex;

import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.dialog.ResolutionModeItemListener;

public class ListenerHelper {
    public static ResolutionModeDialog getDialog(Object listener) {
        return ((ResolutionModeItemListener) listener).dialog;
    }
}
