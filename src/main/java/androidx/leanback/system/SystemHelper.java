/*
 * Asks a SettingDialog, passed as Object, to select the group at a position.
 */
package androidx.leanback.system;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class SystemHelper {
    public static void select(Object dialog, int position) {
        ((SettingDialog) dialog).selectGroup(position);
    }
}
