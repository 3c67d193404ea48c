/*
 * An AddressDialog for user agents, stored under a key from LiveAddressClickListener's table. Save
 * goes to that listener's kind 1, clear and close to LiveUaClickListener 0 and 1, and the EPG
 * buttons are hidden.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.appcompat.resources.ResourceStrings;
import androidx.concurrent.futures.StringDecoderI;
import androidx.drawerlayout.TextJoiner;
import androidx.leanback.system.StringDecoderP;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

/** User agents; the one in use is the one whose joined form LivePlayActivity.headers holds. */
public class LiveUaDialog extends AddressDialog {
    public LiveUaDialog(LivePlayActivity activity) {
        super(activity, StringDecoderI.decode(LiveAddressClickListener.shortTable(), 18, 12, 963));
        setup(new LiveUaDialogListAdapter(this), activity.headers, new LiveAddressClickListener(this, activity, 1),
                new LiveUaClickListener(this, 0), new LiveUaClickListener(this, 1));
    }

    // The same join that the save listener hands to the activity.
    @Override
    String applied(String url) {
        // An entry counts as in use when the three-part join, with its URL in the middle, equals
        // activity.headers.
        short[] t = LiveAddressClickListener.shortTable();
        return TextJoiner.join(ResourceStrings.decode(t, 30, 16, 873), url, StringDecoderP.decode(t, 46, 2, 1903));
    }
}
