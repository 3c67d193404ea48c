/*
 * An AddressDialog whose list is stored under a key from HeadersDialogClickListener's table. It
 * marks the entry equal to activity.headers and sends save, clear and close to that listener's
 * kinds 0, 1 and 2.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.EditText;

import androidx.core.view._u6e8u6e8u6e5u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

import codec.ShortStrings;

/** Request headers; the one in use is LivePlayActivity.headers. */
public class HeadersDialog extends AddressDialog {
    public final LiveHeadersDialogAdapter headersAdapter;
    /**
     * A second name for nameEdit, assigned after AddressDialog's constructor has found the field.
     */
    public final EditText editText = nameEdit;

    // The key HeadersDialogClickListener stores the headers in use under.
    public static String headersKey() { return _u6e8u6e8u6e5u6e6.decode(HeadersDialogClickListener.getShortTable(), 35, 9, 1779); }

    public HeadersDialog(LivePlayActivity activity) {
        super(activity, ShortStrings.decode(HeadersDialogClickListener.getShortTable(), 18, 17, 2480));
        // Only three listeners are passed, so setup hides the epg_type and epg_cache buttons.
        setup(headersAdapter = new LiveHeadersDialogAdapter(this), activity.headers,
                new HeadersDialogClickListener(this, 0), new HeadersDialogClickListener(this, 1), new HeadersDialogClickListener(this, 2));
    }
}
