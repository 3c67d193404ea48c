/*
 * Reads the ResolutionModeDialogAdapter held in a ResolutionModeDialog's adapter field, casting
 * the dialog argument from Object first.
 */
package adapters;

import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;

public class AdapterHelper {
    public static ResolutionModeDialogAdapter getAdapter(Object dialog) {
        return ((ResolutionModeDialog) dialog).adapter;
    }
}
