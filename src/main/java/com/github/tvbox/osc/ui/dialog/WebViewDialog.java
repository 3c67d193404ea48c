/*
 * Lists the web-view engine choices. The adapter gets a key decoded from
 * LiveChannelSelectListener's table, and that listener class, built with 0 and 1, handles clicks
 * and focus.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ChoiceAdapter;

import resources.ResourceDecoder;

/** The web-view engine. */
public class WebViewDialog extends SelectListDialog<ChoiceAdapter> {
    public WebViewDialog(LivePlayActivity activity) {
        super(activity);
        String key = ResourceDecoder.decode(LiveChannelSelectListener.getStringTable(), 23, 4, 1188);
        bind(new ChoiceAdapter(activity, rows(R.array.webview_options), key), new LiveChannelSelectListener(this, 0), new LiveChannelSelectListener(this, 1));
    }
}
