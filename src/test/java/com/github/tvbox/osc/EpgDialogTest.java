/*
 * Exercises the EPG dialog of the live settings panel and the two choice lists that it opens. open
 * reaches the dialog through the panel, and save fills the name and URL fields and presses Save,
 * for both new and edited entries. useEpg, which other test classes also call, adds an address and
 * makes it the one in use, so the activity takes the new guide URL. The address list is persisted
 * in Hawk under the dialog's key, and the EPG type and cache choices are stored under keys read
 * from their adapters' tables.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.AddressDialog;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.dialog.EpgTypeDialog;
import com.github.tvbox.osc.ui.dialog.LiveAddressClickListener;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.orhanobut.hawk.Hawk;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import G0.StringDecoderA;
import m0.PlayerConstants;

/** The EPG dialog of the settings panel: addresses, EPG type and EPG cache. */
@RunWith(SandboxRunner.class)
public class EpgDialogTest {
    /**
     * A fresh activity per test, built in start.
     */
    LivePlayActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
    }

    LiveEpgDialog open() {
        // Group 2, item 1 of the settings panel opens the EPG dialog, which settingDialog holds.
        LiveSettingsDisplayTest.openItem(activity, 2, 1);
        LiveEpgDialog dialog = activity.settingDialog.epgDialog;
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Presses Save with whatever the two fields now hold. Whether that adds a row or edits one
     * depends on the adapter's editing state.
     */
    static void save(AddressDialog dialog, String name, String url) {
        dialog.nameEdit.setText(name);
        dialog.urlEdit.setText(url);
        dialog.findViewById(R.id.address_save).performClick();
    }

    static View row(AddressDialog dialog, int i) {
        return ChannelListTest.row((RecyclerView) dialog.findViewById(R.id.address_list), i);
    }

    // Adds an EPG address and makes it the one in use: a long press on its row, then Save.
    static void useEpg(LivePlayActivity activity, String url) {
        LiveSettingsDisplayTest.openItem(activity, 2, 1);
        LiveEpgDialog dialog = activity.settingDialog.epgDialog;
        save(dialog, "epg", url);
        // The new address is the last row. The long press puts it in editing, and Save with the
        // unchanged fields commits it as the address in use.
        row(dialog, dialog.epgList.size() - 1).performLongClick();
        dialog.findViewById(R.id.address_save).performClick();
        // Closing leaves the panel showing, and callers close it when it is in their way.
        dialog.findViewById(R.id.address_close).performClick();
    }

    static String text(EditText e) {
        return e.getText().toString();
    }

    @Test
    public void addRefuseEditClear() {
        LiveEpgDialog dialog = open();
        save(dialog, "a", "http://a/e.xml");
        save(dialog, "b", "http://b/e.xml");
        // Two addresses with distinct names are added.
        assertEquals(2, dialog.epgList.size());
        short[] t = LiveAddressClickListener.shortTable();
        // A name that already exists and a blank URL are both refused with messages from
        // LiveAddressClickListener's table, so only the two earlier addresses are stored.
        save(dialog, "a", "http://c/e.xml");
        assertEquals(PlayerConstants.decode(t, 63, 10, 506), ShadowToast.getTextOfLatestToast());
        save(dialog, "c", " ");
        assertEquals(StringDecoderA.decode(t, 55, 8, 2418), ShadowToast.getTextOfLatestToast());
        // Hawk keeps the whole list under dialog.key, in the order the addresses were added.
        List<AddressItem> stored = Hawk.get(dialog.key);
        assertEquals(2, stored.size());
        assertEquals("b", stored.get(1).getLiveUrlName());
        dialog.findViewById(R.id.address_close).performClick();
        assertFalse(dialog.isShowing());

        // Reopened, the second address is made the one in use: saving it hands the new URL to the
        // activity, which a restarted activity reads back.
        dialog = open();
        assertEquals(2, dialog.epgList.size());
        // A long press loads the row into the fields and turns editing on.
        row(dialog, 1).performLongClick();
        assertEquals("b", text(dialog.nameEdit));
        assertTrue(dialog.adapter.editing);
        // Saving with an empty name replaces row 1 in place and leaves two rows. That row's shown
        // name then becomes the URL, and the activity takes the URL at once.
        save(dialog, "", "http://d/e.xml");
        assertFalse(dialog.adapter.editing);
        assertEquals(2, dialog.epgList.size());
        assertEquals("http://d/e.xml", dialog.epgList.get(1).getLiveUrlName());
        assertEquals("http://d/e.xml", activity.epgUrl);
        // A newly built activity reads the same URL back from storage.
        assertEquals("http://d/e.xml", Robolectric.buildActivity(LivePlayActivity.class).setup().get().epgUrl);
        stored = Hawk.get(dialog.key);
        assertEquals("http://d/e.xml", stored.get(1).getUrl());

        row(dialog, 0).performClick();
        // After a plain click, Clear empties both fields and leaves editing off.
        dialog.findViewById(R.id.address_clear).performClick();
        assertEquals("", text(dialog.nameEdit));
        assertEquals("", text(dialog.urlEdit));
        assertFalse(dialog.adapter.editing);
    }

    /**
     * Opens the EPG dialog, presses the given button and returns the grid of the dialog it opened.
     */
    RecyclerView choose(int button) {
        open().findViewById(button).performClick();
        return (RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.mGridView);
    }

    @Test
    public void epgTypeLoadsTheEpg() throws Exception {
        RecyclerView list = choose(R.id.epg_type);
        EpgTypeDialog dialog = (EpgTypeDialog) ShadowDialog.getLatestDialog();
        // Row 1 stores 1 under the type key, closes the list and shows a message ending with that
        // row's epg_types label.
        ChannelListTest.row(list, 1).performClick();
        assertFalse(dialog.isShowing());
        String key = me.jessyan.autosize._u6dfu6e2u6e3u6dfu6e1.decode(EpgTypeDialogAdapter.getEncodedChars(), 0, 7, 1666);
        assertEquals(1, (int) Hawk.get(key));
        assertEquals(okhttp3.internal.cache2._u6e0u6e1u6e1u6e5.decode(EpgTypeDialogAdapter.getEncodedChars(), 7, 9, 1662)
                + activity.getResources().getStringArray(R.array.epg_types)[1], ShadowToast.getTextOfLatestToast());

        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("<tv><channel id=\"c1\"><display-name>One</display-name></channel>"
                    + "<programme channel=\"c1\" start=\"20240101080000 +0000\" stop=\"20240101090000 +0000\"><title>News</title></programme></tv>"));
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            useEpg(activity, server.url("/epg.xml").toString());
            // Shutting the executor down before the next choice shows that picking a type replaces
            // it with a live one, which the assertFalse below checks.
            activity.executorService.shutdown();
            list = choose(R.id.epg_type);
            // The reopened list reports the stored choice, 1.
            assertEquals(1, ((EpgTypeDialogAdapter) list.getAdapter()).getSourceCount());
            ChannelListTest.row(list, 2).performClick();
            assertEquals(2, (int) Hawk.get(key));
            ExecutorService executor = activity.executorService;
            assertFalse(executor.isShutdown());
            executor.shutdown();
            // Waiting for the new executor to finish ensures the guide has been fetched and parsed
            // before it is checked.
            assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
            assertEquals("/epg.xml", server.takeRequest().getPath());
            // Parsed programmes are keyed by the channel's display name, "One".
            assertEquals("News", activity.epgParse.epgMap.get("One").get(0).title);
        }
    }

    @Test
    public void epgCacheChoiceIsStored() {
        RecyclerView list = choose(R.id.epg_cache);
        EpgCacheSetDialog dialog = (EpgCacheSetDialog) ShadowDialog.getLatestDialog();
        // Row 2 stores 2 under the cache key, stores TRUE under a second key and closes the list
        // with a message naming epg_caches[2].
        ChannelListTest.row(list, 2).performClick();
        assertFalse(dialog.isShowing());
        short[] t = EpgCacheSetDialogAdapter.getEncodedChars();
        assertEquals(2, (int) Hawk.get(com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1.decode(t, 0, 7, 1084)));
        assertEquals(Boolean.TRUE, Hawk.get(androidx.core.view._u6e8u6e8u6e5u6e6.decode(t, 7, 19, 2826)));
        assertEquals(com.github.tvbox.osc.receiver.ReceiverHelper.decode(t, 26, 9, 2149) + activity.getResources().getStringArray(R.array.epg_caches)[2], ShadowToast.getTextOfLatestToast());
        // Reopened, the list has the focus on the stored row.
        list = choose(R.id.epg_cache);
        assertEquals(2, ((EpgCacheSetDialogAdapter) list.getAdapter()).getSourceCount());
        // The stored row also takes the focus.
        assertTrue(ChannelListTest.row(list, 2).hasFocus());
    }
}
