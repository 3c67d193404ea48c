/*
 * getContext returns the LivePlayActivity stored in the activity field of a ResolutionModeDialog.
 */
package contexts;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;

public class ContextHelper {
    public static LivePlayActivity getContext(Object dialog) {
        return ((ResolutionModeDialog) dialog).activity;
    }
}
