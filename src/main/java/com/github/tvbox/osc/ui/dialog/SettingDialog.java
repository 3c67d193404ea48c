/*
 * The live settings panel fills its left list from live_setting_groups. On each group choice it
 * rebuilds the right list from the matching array in ITEMS. Clicks on either list go to
 * SettingItemListener, built with 0 for groups and 1 for items, which calls selectGroup or
 * selectItem here. selectGroup also stores the group in the static dialogValue so other code can
 * read it. selectItem opens the chosen setting's own dialog and keeps a reference to three of
 * them.
 */
package com.github.tvbox.osc.ui.dialog;

import android.os.Bundle;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

/** The live settings panel: setting groups on the left, the chosen group's items on the right. */
public class SettingDialog extends BaseDialog {
    /**
     * Indexed by group position, so its order must match live_setting_groups; a position past its
     * end throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] ITEMS = {R.array.live_setting_player, R.array.live_setting_display, R.array.live_setting_sources, R.array.live_setting_data};
    public static int dialogValue;
    public final LivePlayActivity activity;
    public LiveSettingGroupAdapter groupAdapter;
    public LiveSettingItemAdapter itemAdapter;
    public CustomRecyclerView groupView, itemView;
    /**
     * Stays -1 until onCreate calls selectGroup(0).
     */
    public int group = -1;
    public LiveEpgDialog epgDialog;
    public HeadersDialog headersDialog;
    public BackgroundThemeDialog dialog;

    public SettingDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_live_setting);
        groupView = findViewById(R.id.setting_groups);
        itemView = findViewById(R.id.setting_items);
        groupAdapter = new LiveSettingGroupAdapter(new ArrayList<>(Arrays.asList(getContext().getResources().getStringArray(R.array.live_setting_groups))));
        groupAdapter.setOnSelectListener(new SettingItemListener(this, 0));
        itemAdapter = new LiveSettingItemAdapter();
        itemAdapter.setOnSelectListener(new SettingItemListener(this, 1));
        groupView.setAdapter(groupAdapter);
        itemView.setAdapter(itemAdapter);
        // Opens on the first group, so the item list is filled before the panel first shows.
        selectGroup(0);
    }

    // Shows the items of the given group.
    public void selectGroup(int position) {
        // Sets the instance field and the shared static field in one step, so both always hold the
        // same group.
        group = dialogValue = position;
        groupAdapter.setSelectedPosition(position);
        // A fresh list each time, so items from the previous group never linger.
        ArrayList<LiveSettingItem> items = new ArrayList<>();
        String[] names = getContext().getResources().getStringArray(ITEMS[position]);
        for (String name : names) items.add(new LiveSettingItem(name));
        itemAdapter.setItems(items);
    }

    // Opens the dialog of the chosen item of the shown group.
    public void selectItem(int position) {
        // Group times ten plus item gives one code per entry; for example, group 1, item 2 gives
        // 12, the background theme. This needs fewer than ten items per group, and an unmatched
        // code does nothing.
        switch (group * 10 + position) {
            case 0: new RenderFactorySetDialog(activity).show(); break;
            case 1: new ExoTunnelingEnabledDialog(activity).show(); break;
            case 2: new ResolutionModeDialog(activity).show(); break;
            case 3: new PlaybackModeDialog(activity).show(); break;
            case 4: new RtspTcpDialog(activity).show(); break;
            case 10: new ShowNavBarDialog(activity).show(); break;
            case 11: new BootReceiverDialog(activity).show(); break;
            // The background, EPG and headers dialogs are kept in fields, so code holding this
            // panel can reach the one that is open.
            case 12: (dialog = new BackgroundThemeDialog(activity)).show(); break;
            case 13: new EpgShowTypeDialog(activity).show(); break;
            case 14: new GroupingParsSetDialog(activity).show(); break;
            case 15: new DnsDialog(activity).show(); break;
            case 16: new WebViewDialog(activity).show(); break;
            case 20: new LiveUrlDialog(activity).show(); break;
            case 21: (epgDialog = new LiveEpgDialog(activity)).show(); break;
            case 22: new LiveUaDialog(activity).show(); break;
            case 23: (headersDialog = new HeadersDialog(activity)).show(); break;
            case 24: new GroupConfigDialog(activity).show(); break;
            case 30: new ClearDataDialog(activity).show(); break;
        }
    }
}
