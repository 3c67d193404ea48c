/*
 * Covers the item lists of the live settings panel's display group. openItem, which the other test
 * classes also call, presses Menu, clicks a group row and an item row, and returns the newest
 * dialog. click and focus act on SelectListDialog rows and then idle the looper so the results are
 * applied. Each test checks the value stored in Hawk and its visible effect, such as the
 * navigation bar, the marked or focused row, the HTTP client's DNS or the WebView engine settings.
 * Keys and messages come from the listeners' and adapters' tables.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.media3.extractor.jpeg._u6dfu6e1u6e8u6e2u6e4;
import androidx.appcompat.app._u6e0u6e5u6e4u6e0;
import androidx.multidex._u6dfu6e4u6e6u6e1u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BootReceiverItemListener;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeItemListener;
import com.github.tvbox.osc.ui.dialog.GroupingParsSetItemListener;
import com.github.tvbox.osc.ui.dialog.LiveChannelSelectListener;
import com.github.tvbox.osc.ui.dialog.SelectListDialog;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.util.HttpDns;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import events.PostedEvent;
import text.TextDecoder;

/** The display, start-up, list and engine choices of the live settings panel. */
@RunWith(SandboxRunner.class)
public class LiveSettingsDisplayTest {
    LivePlayActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
    }

    // Menu key, then a click on the panel's group row and on its item row; gives the dialog opened.
    static Dialog openItem(LivePlayActivity activity, int group, int item) {
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        // Idling lays out the panel so its group and item rows exist before they are clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ChannelListTest.row(activity.settingDialog.groupView, group).performClick();
        ChannelListTest.row(activity.settingDialog.itemView, item).performClick();
        // Shows the dialog created by the item click, so getLatestDialog returns it.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    SelectListDialog open(int item) {
        // Group 1 is the panel group that every test in this class uses.
        return (SelectListDialog) openItem(activity, 1, item);
    }

    static void click(SelectListDialog d, int row) {
        // getChildAt counts laid-out children, so this relies on the short lists starting
        // unscrolled, with child n being row n.
        d.mGridView.getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void focus(SelectListDialog d, int row) {
        d.mGridView.getChildAt(row).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showNavBarStoresAndApplies() {
        SelectListDialog d = open(0);
        // Row 0 hides the navigation bar. Row 1 stores 1, shows the bar again, marks that row and
        // sets ChannelDialog's static settingsChanged.
        click(d, 0);
        View decor = activity.getWindow().getDecorView();
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        click(d, 1);
        assertEquals(1, (int) Hawk.get(ShowNavBarDialog.key()));
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        assertEquals(1, d.adapter.selectedPosition);
        assertTrue(ChannelDialog.settingsChanged);
        // A reopened list marks the stored row.
        assertEquals(1, open(0).adapter.selectedPosition);
    }

    @Test
    public void bootReceiverStores() {
        click(open(1), 1);
        // The boot choice is stored under a key from BootReceiverItemListener's table.
        assertEquals(1, (int) Hawk.get(TvBoxHelper.readString(BootReceiverItemListener.getStringTable(), 0, 8, 2173)));
        // Reopened, the list marks the stored row and has the focus on it.
        SelectListDialog d = open(1);
        // The extra idle applies the focus that the reopened list requests for the stored row.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, d.adapter.selectedPosition);
        assertEquals(1, d.adapter.focusedPosition);
        assertTrue(d.mGridView.getChildAt(1).hasFocus());
    }

    @Test
    public void backgroundThemeMarksAndFocuses() {
        SelectListDialog d = open(2);
        // Clicking marks a row, while moving the focus only changes focusedPosition.
        click(d, 2);
        assertEquals(2, d.adapter.selectedPosition);
        focus(d, 1);
        assertEquals(1, d.adapter.focusedPosition);
    }

    @Test
    public void epgShowTypeStores() {
        click(open(3), 2);
        assertEquals(2, (int) Hawk.get(_u6dfu6e1u6e8u6e2u6e4.decode(EpgShowTypeItemListener.getEncodedShorts(), 0, 5, 1407)));
    }

    @Test
    public void groupingStoresAndFocuses() {
        SelectListDialog d = open(4);
        click(d, 1);
        // The grouping choice is stored under a key from GroupingParsSetItemListener's table, and
        // the focus is tracked separately.
        assertEquals(1, (int) Hawk.get(_u6e0u6e5u6e4u6e0.decode(GroupingParsSetItemListener.getEncodedShorts(), 0, 4, 1178)));
        focus(d, 1);
        assertEquals(1, d.adapter.focusedPosition);
    }

    @Test
    public void dnsSetsTheClientsDohAddress() {
        SelectListDialog d = open(5);
        // Row 3 stores 3 and gives ContentLoader's shared client the HttpDns instance with a URL
        // set and lookups enabled. Row 0 removes the URL and disables the lookups again.
        click(d, 3);
        assertEquals(3, (int) Hawk.get(decoders.ResourceDecoder.decode(DnsDialogAdapter.getEncodedChars(), 5, 5, 1098)));
        assertEquals(3, d.adapter.selectedPosition);
        assertSame(HttpDns.INSTANCE, ContentLoader.client.dns());
        assertNotNull(HttpDns.INSTANCE.url);
        assertTrue(HttpDns.enabled);
        click(d, 0);
        assertNull(HttpDns.INSTANCE.url);
        assertFalse(HttpDns.enabled);
    }

    @Test
    public void webViewEngineRows() {
        short[] t = LiveChannelSelectListener.getStringTable();
        // The engine key and the messages are all read from LiveChannelSelectListener's table.
        String key = resources.ResourceDecoder.decode(t, 23, 4, 1188);
        SelectListDialog d = open(6);
        // Row 0 stores 0, shows a message and forces the system WebView in QbSdk.
        click(d, 0);
        assertEquals(0, (int) Hawk.get(key));
        assertEquals(TextDecoder.decode(t, 27, 8, 1551), ShadowToast.getTextOfLatestToast());
        assertTrue(com.tencent.smtt.sdk.QbSdk.getIsSysWebViewForcedByOuter());
        // No X5 core is installed and none is kept locally: the settings are handed to X5, then a message.
        click(d, 1);
        // The settings entry handed to QbSdk equals LiveChannelHelper.isReady(), an event of type
        // 10 is posted and a message follows. The stored choice stays 0.
        assertEquals(app.live4.LiveChannelHelper.isReady(), com.tencent.smtt.sdk.QbSdk.getSettings().get(androidx.media3.extractor.text._u6dfu6e6u6e0u6e5u6e4.decode(t, 58, 22, 2265)));
        assertEquals(10, PostedEvent.last.type);
        assertEquals(_u6dfu6e4u6e6u6e1u6e6.decode(t, 101, 16, 2363), ShadowToast.getTextOfLatestToast());
        assertEquals(0, (int) Hawk.get(key));
        // Row 2 only closes the list.
        click(d, 2);
        assertFalse(d.isShowing());
    }
}
