/*
 * Drives the live player's channel list end to end against a local MockWebServer that serves both
 * a playlist and an XMLTV guide. The dispatcher answers /epg.xml with a guide holding one
 * programme today and one yesterday, and answers every other path with a two-group playlist. The
 * activity loads the playlist from the stored live URL, and useEpg then points it at the guide.
 * The static row and shownDate helpers idle the main looper before they read RecyclerView rows,
 * and the other test classes reuse row for every list they click. The steps run in one sequence,
 * so each relies on state left by the one before, such as the selected date and the playing
 * channel.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigClickListener;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import dialogs.DialogSupport;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The channel list with its EPG and shortcut menu, and the group-name editor. */
@RunWith(SandboxRunner.class)
public class ChannelListTest {
    /**
     * Builds an XMLTV timestamp (yyyyMMddHHmmss plus zone offset) for today moved by day days and
     * set to hour, keeping the current minutes and seconds. For example, at(-1, 12) and at(-1, 13)
     * give yesterday from 12:xx to 13:xx, so each programme spans exactly one hour on the intended
     * date whenever the test runs.
     */
    static String at(long day, int hour) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, (int) day);
        c.set(Calendar.HOUR_OF_DAY, hour);
        return new SimpleDateFormat("yyyyMMddHHmmss Z").format(c.getTime());
    }

    // Lays the list out with row i in view, as the remote's keys would scroll it, and gives that row.
    static View row(RecyclerView rv, int i) {
        rv.scrollToPosition(i);
        // Without this idle the scroll has not been laid out, and the holder lookup for an
        // off-screen row can give null, which fails on itemView.
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * Looks the list up by its view id inside the dialog, so callers pass R.id values such as
     * rv_group or rv_epg.
     */
    static View row(ChannelDialog d, int list, int i) { return row((RecyclerView) d.findViewById(list), i); }

    // The one date row that the strip shows.
    static int shownDate(ChannelDialog d) {
        // Idling first applies any pending scroll to the selected date before the first visible
        // position is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((LinearLayoutManager) ((RecyclerView) d.findViewById(R.id.rv_epg_date)).getLayoutManager()).findFirstVisibleItemPosition();
    }

    @Test
    public void channelsEpgShortcutsAndGroupNames() throws Exception {
        // Channel c1 is shown as "One", which matches the playlist's channel name, so its
        // programmes reach that channel's EPG list.
        String xml = "<tv><channel id=\"c1\"><display-name>One</display-name></channel>"
                + "<programme start=\"" + at(0, 12) + "\" stop=\"" + at(0, 13) + "\" channel=\"c1\"><title>Noon</title></programme>"
                + "<programme start=\"" + at(-1, 12) + "\" stop=\"" + at(-1, 13) + "\" channel=\"c1\"><title>Past</title></programme></tv>";
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            public MockResponse dispatch(RecordedRequest r) {
                // Each "#genre#" line starts a group, giving News with One and Two and Sport with
                // Ball. The stream URLs point at port 1 on loopback, so only the URL handed to the
                // player matters.
                return new MockResponse().setBody(r.getPath().equals("/epg.xml") ? xml
                        : "News,#genre#\nOne,http://127.0.0.1:1/one\nTwo,http://127.0.0.1:1/two\nSport,#genre#\nBall,http://127.0.0.1:1/ball\n");
            }
        });
        // Port 0 takes any free port, and the URLs used below are read back through server.url.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Stored before the activity is built, because the playlist is loaded during setup.
        Hawk.put(LiveUrlDialog.urlKey(), server.url("/live.txt").toString());
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // Waits for the background load until both groups exist.
        LiveSourceTest.await(() -> activity.liveChannelGroupList.size() == 2);
        EpgDialogTest.useEpg(activity, server.url("/epg.xml").toString());
        // useEpg leaves the settings panel showing, so it is closed before Enter is sent to the
        // activity.
        activity.settingDialog.dismiss();
        // The shortcut items are a static list, so it is reset to a single known item at index 0
        // whatever earlier tests left in it.
        ShortcutsMenuAdapter.items.clear();
        ShortcutsMenuAdapter.items.add(new ShortcutsMenuItem(0, "first"));

        activity.onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        ChannelDialog list = activity.channelDialog;
        // Row 5 of the date strip is today, and row 4 is the day before, which the later click
        // relies on.
        assertEquals(5, shownDate(list));
        // Clicking the second group fills the channel list with Sport's only channel.
        row(list, R.id.rv_group, 1).performClick();
        assertEquals("Ball", list.channelAdapter.items.get(0).channelName);
        row(list, R.id.rv_group, 0).performClick();
        // Clicking the first News channel hands its URL to the video view and starts loading that
        // channel's guide for today.
        row(list, R.id.rv_channel, 0).performClick();
        assertEquals("http://127.0.0.1:1/one", activity.videoView.url);
        // The guide arrives asynchronously, so the test polls until today's single programme is
        // listed.
        LiveSourceTest.await(() -> list.epgAdapter.items.size() == 1);
        assertEquals("Noon", list.epgAdapter.items.get(0).title);

        // Clicking row 4 selects yesterday through the static selectedDateIndex and reloads the
        // EPG list, which then holds only the "Past" programme.
        row(list, R.id.rv_epg_date, 4).performClick();
        assertEquals(4, ChannelDialog.selectedDateIndex);
        LiveSourceTest.await(() -> list.epgAdapter.items.size() == 1 && list.epgAdapter.items.get(0).title.equals("Past"));
        // Stopping playback first means the isPlaying check after the programme click shows that
        // the click itself restarts play.
        activity.videoView.release();
        row(list, R.id.rv_epg, 0).performClick();
        assertEquals(0, list.epgAdapter.selectedIndex);
        assertTrue(activity.videoView.isPlaying());
        // Clicking the channel again moves the date strip back to today's row 5.
        row(list, R.id.rv_channel, 0).performClick();
        assertEquals(5, shownDate(list));

        // Menu inside the channel dialog opens the shortcut popup that lists
        // ShortcutsMenuAdapter.items.
        list.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertTrue(list.popupWindow.isShowing());
        View item = row((RecyclerView) list.popupWindow.getContentView(), 0);
        // A click marks the item as selected and closes the popup. The reopened popup then shows
        // that item's dot indicator.
        item.performClick();
        assertTrue(ShortcutsMenuAdapter.items.get(0).selected);
        assertFalse(list.popupWindow.isShowing());
        list.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        item = row((RecyclerView) list.popupWindow.getContentView(), 0);
        assertEquals(View.VISIBLE, item.findViewById(R.id.dot_indicator).getVisibility());
        list.popupWindow.dismiss();

        // With showInfo on, dismissing the list leaves the activity's info text visible. With it
        // off, a show and dismiss cycle hides the text again.
        Setting.getInstance().showInfo = true;
        list.dismiss();
        LiveSourceTest.await(() -> !list.isShowing());
        assertEquals(View.VISIBLE, activity.textView.getVisibility());
        Setting.getInstance().showInfo = false;
        list.show();
        list.dismiss();
        LiveSourceTest.await(() -> activity.textView.getVisibility() == View.GONE);

        // Group 2, item 4 of the settings panel opens the group-name editor.
        LiveSettingsDisplayTest.openItem(activity, 2, 4);
        GroupConfigDialog names = (GroupConfigDialog) ShadowDialog.getLatestDialog();
        // Clicking the first group row copies its current name "News" into editText.
        row((RecyclerView) names.findViewById(R.id.rv_address), 0).performClick();
        assertEquals("News", names.editText.getText().toString());
        // Saving sets the first group's groupConfig and groupNames[0], and persists the name in
        // Hawk.
        names.etNames.setText("Headlines");
        names.findViewById(R.id.btn_save).performClick();
        LiveChannelGroup group = activity.liveChannelGroupList.get(0);
        assertEquals("Headlines", group.groupConfig);
        assertEquals("Headlines", group.groupNames[0]);
        short[] t = GroupConfigClickListener.getEncodedShorts();
        // The Hawk key is rebuilt from GroupConfigClickListener's table, around the group's index
        // and its name.
        assertEquals("Headlines", Hawk.get(_u6e2u6e5u6e7u6e8.decode(t, 0, 13, 1171) + group.getGroupIndex()
                + DialogSupport.decode(t, 13, 1, 2643) + group.groupName));
        // Clear empties only etNames, and Close dismisses the editor.
        names.findViewById(R.id.btn_clear).performClick();
        assertEquals("", names.etNames.getText().toString());
        names.findViewById(R.id.btn_close).performClick();
        assertFalse(names.isShowing());
        server.shutdown();
    }
}
