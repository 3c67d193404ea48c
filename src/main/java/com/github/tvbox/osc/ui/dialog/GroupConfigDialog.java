/*
 * Edits the activity's channel groups. A click on a group fills the two fields with its name and
 * groupConfig, and the save, clear and close buttons go to GroupConfigClickListener kinds 0, 1 and
 * 2. The list is the activity's own object, not a copy, so any change made to a group also shows
 * in the activity.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;

import java.util.ArrayList;

/** Group names: the channel groups, the chosen group's name and the names typed for it. */
public class GroupConfigDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final EditText editText, etNames;
    public final GroupConfigDialogAdapter adapter = new GroupConfigDialogAdapter();
    public final ArrayList<LiveChannelGroup> list;

    public GroupConfigDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_group_config);
        editText = findViewById(R.id.et_name);
        etNames = findViewById(R.id.et_url);
        list = activity.liveChannelGroupList;
        adapter.setItems(list);
        adapter.onClick = p -> {
            LiveChannelGroup group = list.get(p);
            editText.setText(group.groupName);
            // A null groupConfig shows as an empty field.
            etNames.setText(group.groupConfig == null ? "" : group.groupConfig);
            // Records which group was picked on the adapter, where the click listeners holding
            // this dialog can read it.
            adapter.modified = true;
            adapter.selectItem = group;
        };
        RecyclerView rv = findViewById(R.id.rv_address);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        findViewById(R.id.btn_save).setOnClickListener(new GroupConfigClickListener(this, 0));
        findViewById(R.id.btn_clear).setOnClickListener(new GroupConfigClickListener(this, 1));
        findViewById(R.id.btn_close).setOnClickListener(new GroupConfigClickListener(this, 2));
    }
}
