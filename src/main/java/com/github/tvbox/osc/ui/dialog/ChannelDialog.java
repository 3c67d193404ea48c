/*
 * A live channel browser built from four lists and a popup menu: groups, the channels of the shown
 * group, a seven-day date strip and the programmes of one channel. Static fields keep the playing
 * group, channel and date across dialog instances, while shownGroup tracks which group is on
 * screen. A channel click plays through the activity and starts an EPG load on the activity's
 * executor, which posts its result back to the UI thread. show runs refresh first, so the lists
 * always reflect the activity's current groups.
 */
package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ContentLoader;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.ShortcutTask;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/** The channel list: groups, their channels, EPG dates and programmes, and the shortcut menu. */
public class ChannelDialog extends BaseDialog {
    /**
     * The date strip holds five past days, today and tomorrow, at positions 0 to 6, so today sits
     * at 5.
     */
    static final int TODAY = 5;
    public static boolean channelEnabled = true, enabled, settingsChanged;
    /**
     * Static, so the playing group, channel and date outlive any single dialog. A channelIndex of
     * -1 leaves no channel marked.
     */
    public static int dialogValue, selectedDateIndex = TODAY, groupIndex, channelIndex = -1;
    /**
     * The address that activity.epgParse was last built from; loadEpg compares against it to reuse
     * that parse.
     */
    static String epgUrl;
    public final LivePlayActivity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LinearLayout layout;
    public final EditText editText;
    public final LiveChannelGroupAdapter groupAdapter = new LiveChannelGroupAdapter();
    public final LiveChannelItemAdapter channelAdapter = new LiveChannelItemAdapter();
    public final LiveEpgDateAdapter epgDateAdapter = new LiveEpgDateAdapter();
    public final LiveEpgAdapter epgAdapter = new LiveEpgAdapter();
    public final ShortcutsMenuAdapter shortcutsMenuAdapter;
    public final PopupWindow popupWindow;
    /**
     * The group on screen. It can differ from groupIndex until a channel in it is clicked.
     */
    public int shownGroup;

    public ChannelDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_channel);
        layout = findViewById(R.id.channel_layout);
        editText = findViewById(R.id.et_channel);
        list(R.id.rv_group, groupAdapter, RecyclerView.VERTICAL);
        list(R.id.rv_channel, channelAdapter, RecyclerView.VERTICAL);
        list(R.id.rv_epg_date, epgDateAdapter, RecyclerView.HORIZONTAL);
        list(R.id.rv_epg, epgAdapter, RecyclerView.VERTICAL);
        ArrayList<Date> dates = new ArrayList<>();
        // i runs from -5 to 1 in steps of one day. For example, i = -5 is five days ago at index
        // 0, and i = 0 is now at index 5.
        for (int i = -TODAY; i <= 1; i++) dates.add(new Date(System.currentTimeMillis() + i * 86400000L));
        epgDateAdapter.setItems(dates);
        groupAdapter.onClick = this::showGroup;
        channelAdapter.listener = (position, holder, item) -> {
            // Only a click commits the shown group as the playing one; loadEpg with type 0 then
            // moves the date back to today.
            groupIndex = shownGroup;
            activity.playChannel(getChannels(groupIndex), position, item);
            channelAdapter.setSelectedIndex(position);
            loadEpg(item, 0);
        };
        // The index tells ChannelDialogSelectListener which role it plays: 0 for programmes, 1 for
        // dates, 2 for the shortcut menu.
        epgAdapter.listener = new ChannelDialogSelectListener(this, 0);
        epgDateAdapter.listener = new ChannelDialogSelectListener(this, 1);
        shortcutsMenuAdapter = new ShortcutsMenuAdapter(activity);
        shortcutsMenuAdapter.listener = new ChannelDialogSelectListener(this, 2);
        RecyclerView menu = new RecyclerView(activity);
        menu.setLayoutManager(new LinearLayoutManager(activity));
        // Its ids are its positions: a refresh keeps the rows, and the focused one, in place.
        shortcutsMenuAdapter.adapter.setHasStableIds(true);
        menu.setAdapter(shortcutsMenuAdapter.adapter);
        // The last argument makes the popup focusable, so it takes key events while it is shown.
        popupWindow = new PopupWindow(menu, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ChannelDialogDismissListener dismissListener = new ChannelDialogDismissListener(this);
        // Dialog expects a DialogInterface listener, so the lambda adapts it to the listener's
        // no-argument onDismiss.
        setOnDismissListener(d -> dismissListener.onDismiss());
    }

    void list(int id, RecyclerView.Adapter adapter, int orientation) {
        RecyclerView rv = findViewById(id);
        rv.setLayoutManager(new LinearLayoutManager(activity, orientation, false));
        rv.setAdapter(adapter);
    }

    @Override
    public void show() {
        // Order: the lists are rebuilt first, then the strip scrolls to the date, then the
        // close-by-itself timer starts.
        refresh();
        showDate();
        activity.textView.setVisibility(View.VISIBLE);
        resetHide();
        super.show();
    }

    // Shows the activity's channel groups, at the group that plays.
    public void refresh() {
        groupAdapter.setItems(activity.liveChannelGroupList);
        // A groupIndex past the end, for example after the group list shrank, falls back to group
        // 0.
        showGroup(groupIndex < activity.liveChannelGroupList.size() ? groupIndex : 0);
    }

    void showGroup(int position) {
        shownGroup = position;
        groupAdapter.setSelectedIndex(position);
        channelAdapter.setItems(getChannels(position));
        // The playing channel is marked only when the playing group is on screen; any other group
        // gets -1.
        channelAdapter.setSelectedIndex(position == groupIndex ? channelIndex : -1);
    }

    // The date strip shows one date at a time: the one whose programmes are listed.
    void showDate() { ((RecyclerView) findViewById(R.id.rv_epg_date)).scrollToPosition(selectedDateIndex); }

    public ArrayList<LiveChannelItem> getChannels(int group) {
        ArrayList<LiveChannelGroup> groups = activity.liveChannelGroupList;
        // Any out-of-range index gives a new empty list, so callers never get null; for example,
        // group -1 yields an empty list.
        return group >= 0 && group < groups.size() ? groups.get(group).liveChannels : new ArrayList<>();
    }

    // Loads the programmes of a channel for the chosen date from the active EPG address; type 0
    // (a new channel) goes back to today first.
    public void loadEpg(LiveChannelItem item, int type) {
        // Both the old and the new date rows are notified, so the highlight moves to today.
        if (type == 0 && selectedDateIndex != TODAY) {
            int old = selectedDateIndex;
            selectedDateIndex = TODAY;
            epgDateAdapter.notifyItemChanged(old);
            epgDateAdapter.notifyItemChanged(TODAY);
        }
        showDate();
        // url and day are captured on the UI thread before the task runs, so later changes do not
        // affect this load. day is eight digits, year first, formatted with Locale.US.
        String url = activity.epgUrl, day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(epgDateAdapter.items.get(selectedDateIndex));
        activity.executorService.execute(() -> {
            ArrayList<Epginfo> list = new ArrayList<>();
            try {
                // The parse is rebuilt only when none exists or the address changed. epgUrl is set
                // only after a load succeeds, so a failed load is tried again on the next call.
                if (url != null && (activity.epgParse == null || !url.equals(epgUrl))) {
                    activity.epgParse = new XmlEpgParse(ContentLoader.load(url));
                    epgUrl = url;
                }
                if (url != null) list = activity.epgParse.getEpg(item.channelName, day);
            } catch (Exception ignored) {
            }
            // An effectively final copy for the UI lambda. A null url or any exception leaves it
            // empty, which clears the programme list.
            ArrayList<Epginfo> result = list;
            activity.runOnUiThread(() -> {
                // The selection is reset before the new items arrive, so no old index points into
                // the new list.
                epgAdapter.selectedIndex = -1;
                epgAdapter.setItems(result);
            });
        });
    }

    public void playEpg(int date, int position, int group, int channel) {
        // Marks the programme row, then plays the channel from that group only when the index is
        // in range; otherwise only the mark changes.
        epgAdapter.setSelectedIndex(position);
        ArrayList<LiveChannelItem> channels = getChannels(group);
        if (channel >= 0 && channel < channels.size()) activity.playChannel(channels, channel, channels.get(channel));
    }

    public void onShortcut(int i) {
        ArrayList<ShortcutsMenuItem> items = ShortcutsMenuAdapter.items;
        // Exactly one item ends up selected, the one at i. The task gets that item's index, and
        // the popup closes.
        for (int j = 0; j < items.size(); j++) items.get(j).setSelected(j == i);
        shortcutsMenuAdapter.adapter.notifyDataSetChanged();
        activity.executorService.execute(new ShortcutTask(items.get(i).index));
        popupWindow.dismiss();
    }

    // The list closes by itself 15 s after the last date choice or opening.
    public void resetHide() {
        // Clearing pending callbacks first makes each call restart the countdown instead of
        // stacking dismissals.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::dismiss, 15000);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The menu key opens the shortcut popup at the layout's end side and consumes the key;
        // other keys get the dialog's default handling.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            popupWindow.showAtLocation(layout, Gravity.END, 0, 0);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void updateChannel(int position, int maxValue) {
        // Only positions below maxValue are marked; the current mark stays otherwise.
        if (position < maxValue) channelAdapter.setSelectedIndex(position);
    }

    public void closeDialog() { dismiss(); }

    public void close() { dismiss(); }
}
