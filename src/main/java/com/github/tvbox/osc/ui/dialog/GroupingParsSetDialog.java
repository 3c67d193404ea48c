/*
 * A select-list dialog over the grouping_options rows. Its ChoiceAdapter is keyed by a string
 * decoded from GroupingParsSetItemListener's table, and it is bound to that listener's kinds 0 and
 * 1.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.appcompat.app._u6e0u6e5u6e4u6e0;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ChoiceAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class GroupingParsSetDialog extends SelectListDialog<ChoiceAdapter> {
    /**
     * Field initialisers run after the super constructor, so this holds whatever mGridView
     * SelectListDialog set; it is a second name for the same view.
     */
    public final CustomRecyclerView recyclerView = mGridView;

    public GroupingParsSetDialog(LivePlayActivity activity) {
        super(activity);
        String key = _u6e0u6e5u6e4u6e0.decode(GroupingParsSetItemListener.getEncodedShorts(), 0, 4, 1178);
        bind(new ChoiceAdapter(activity, rows(R.array.grouping_options), key), new GroupingParsSetItemListener(this, 0), new GroupingParsSetItemListener(this, 1));
    }
}
