/*
 * select casts the dialog to SettingDialog and passes the position to its selectItem.
 */
package com.kingja.loadsir;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class LoadHelper {
    public static void select(Object dialog, int position) {
        ((SettingDialog) dialog).selectItem(position);
    }
}
