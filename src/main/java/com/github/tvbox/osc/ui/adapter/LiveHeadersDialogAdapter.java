/*
 * Keeps the same dialog in two fields, typed as HeadersDialog and as BaseDialog, after
 * AddressListAdapter has wired it as an AddressDialog.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class LiveHeadersDialogAdapter extends AddressListAdapter {
    public final HeadersDialog headersDialog;
    public final BaseDialog dialog;

    public LiveHeadersDialogAdapter(HeadersDialog dialog) {
        super(dialog);
        this.headersDialog = dialog;
        this.dialog = dialog;
    }
}
