/*
 * A BaseDialog with a theme chosen by the caller. mRecyclerView starts null, and nothing here
 * assigns it.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class EpgCacheSetDialog extends BaseDialog {
    public CustomRecyclerView mRecyclerView;

    public EpgCacheSetDialog(LivePlayActivity activity, int theme) {
        super(activity, theme);
    }
}
