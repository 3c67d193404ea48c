/*
 * A BaseDialog with a theme chosen by the caller and nothing else.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class EpgTypeDialog extends BaseDialog {
    public EpgTypeDialog(LivePlayActivity activity, int theme) {
        super(activity, theme);
    }
}
