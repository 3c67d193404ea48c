/*
 * Lists the render-type choices from a string array, with one listener class built with 0 for
 * clicks and 1 for focus.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;

public class RenderFactorySetDialog extends SelectListDialog<RenderViewFactorySetAdapter> {
    public RenderFactorySetDialog(LivePlayActivity activity) {
        super(activity);
        bind(new RenderViewFactorySetAdapter(activity, rows(R.array.render_types)), new RenderFactoryItemListener(this, 0), new RenderFactoryItemListener(this, 1));
    }
}
