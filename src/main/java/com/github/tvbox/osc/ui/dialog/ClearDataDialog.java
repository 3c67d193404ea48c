/*
 * Shows the clear_data_types strings in a ClearDataAdapter, inside the shared dialog_select
 * layout.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

/** The clear-data list: one ClearDataAdapter row per kind of data; a row opens its DeleteDialog. */
public class ClearDataDialog extends BaseDialog {
    public final ClearDataAdapter adapter = new ClearDataAdapter();

    public ClearDataDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_select);
        // The adapter gets the activity and a modifiable copy of the resource array before it is
        // attached to the list.
        adapter.activity = activity;
        adapter.items = new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(R.array.clear_data_types)));
        ((CustomRecyclerView) findViewById(R.id.mGridView)).setAdapter(adapter);
    }
}
