/*
 * A bare dialog that holds a public reference to the login activity; nothing here sets it.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class PermissionsDialog extends BaseDialog {
    public LoginActivity loginActivity;

    public PermissionsDialog(Context context) {
        super(context);
    }
}
