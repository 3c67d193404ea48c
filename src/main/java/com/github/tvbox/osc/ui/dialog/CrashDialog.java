/*
 * A BaseDialog with the default CustomDialogStyle theme and no content of its own.
 */
package com.github.tvbox.osc.ui.dialog;

public class CrashDialog extends BaseDialog {
    public CrashDialog(android.content.Context c) { super(c); }
}
