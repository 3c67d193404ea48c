/*
 * A bare dialog whose dismissMessage closes it through the inherited dismiss.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

public class PlayMesDialog extends BaseDialog {
    public PlayMesDialog(Context context) {
        super(context);
    }

    public void dismissMessage() {
        dismiss();
    }
}
