package com.github.tvbox.osc.ui.dialog;

import android.widget.EditText;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

import codec.ShortStrings;

/** Request headers; the one in use is LivePlayActivity.headers. */
public class HeadersDialog extends AddressDialog {
    public final LiveHeadersDialogAdapter headersAdapter;
    public final EditText editText = nameEdit;

    public HeadersDialog(LivePlayActivity activity) {
        super(activity, ShortStrings.decode(HeadersDialogClickListener.getShortTable(), 18, 17, 2480));
        setup(headersAdapter = new LiveHeadersDialogAdapter(this), activity.headers,
                new HeadersDialogClickListener(this, 0), new HeadersDialogClickListener(this, 1), new HeadersDialogClickListener(this, 2));
    }
}
