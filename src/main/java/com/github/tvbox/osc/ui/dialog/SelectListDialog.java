/*
 * Base for the single-choice dialogs. The constructor inflates the shared select layout and finds
 * the list. A subclass then builds its adapter from rows() and passes it, with its click and focus
 * listeners, to bind; bind must come after the constructor because mGridView is only set there.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

/** A list of choices: a row's click goes to the adapter's listener, the list's focus to the other one. */
public class SelectListDialog<A extends BaseSelectionAdapter> extends BaseDialog {
    public final LivePlayActivity activity;
    public final CustomRecyclerView mGridView;
    public A adapter;

    public SelectListDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_select);
        // Touching outside the dialog closes it without a choice.
        setCanceledOnTouchOutside(true);
        mGridView = findViewById(R.id.mGridView);
    }

    public final ArrayList<String> rows(int res) {
        // Copies into an ArrayList because the list from Arrays.asList alone has a fixed size.
        return new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(res)));
    }

    // Marks the stored choice and moves the focus to it.
    public final void bind(A adapter, BaseSelectionAdapter.OnItemSelectListener click, CustomRecyclerView.OnItemListener focus) {
        this.adapter = adapter;
        mGridView.setAdapter(adapter);
        adapter.setOnSelectListener(click);
        mGridView.setOnItemListener(focus);
        // The position comes from getSourceCount; it is highlighted in the adapter, then focused,
        // and that posted focus reaches the focus listener.
        int i = adapter.getSourceCount();
        adapter.setSelectedPosition(i);
        mGridView.setSelection(i);
    }
}
