/*
 * Looks up the view with id sure inside an Android Dialog passed as a plain Object;
 * Dialog.findViewById gives null when no such view exists.
 */
package com.chad.library.adapter.base.callback;

public class _u6dfu6dfu6e3u6e2u6e8 {
    // The ignore button: the view that UpdateAppDialog.onClick closes the dialog for.
    public static android.view.View findViewById(Object dialog) {
        return ((android.app.Dialog) dialog).findViewById(com.github.tvbox.osc.R.id.sure);
    }
}
