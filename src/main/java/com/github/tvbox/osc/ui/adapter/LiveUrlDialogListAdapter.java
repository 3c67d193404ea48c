/*
 * A row list for LiveUrlDialog; the constructor only passes the dialog to AddressListAdapter.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

/** Live source rows: a click puts the row in the editor; a long click also marks it as the active source. */
public class LiveUrlDialogListAdapter extends AddressListAdapter {
    public LiveUrlDialogListAdapter(LiveUrlDialog dialog) { super(dialog); }
}
