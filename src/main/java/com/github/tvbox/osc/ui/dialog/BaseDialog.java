/*
 * A Dialog base that applies CustomDialogStyle unless the caller passes another theme; the
 * one-argument constructor delegates to the two-argument one.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.github.tvbox.osc.R;

public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        this(context, R.style.CustomDialogStyle);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
