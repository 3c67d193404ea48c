/*
 * Tests the user-agent and headers dialogs, both AddressDialog types, with two shared helpers.
 * fill adds entries, checks the refusals and returns the stored list. editAndClear then works on
 * the reopened dialog: it long-clicks the second entry, saves an edit in place and clears the
 * fields. Each test ends by checking what the activity's headers field became. For user agents it
 * is a joined string around the edited value; for headers it is the edited value itself, which a
 * newly built activity also gets.
 */
package com.github.tvbox.osc;

import static com.github.tvbox.osc.EpgDialogTest.save;
import static org.junit.Assert.*;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.AddressDialog;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.dialog.HeadersDialogClickListener;
import com.github.tvbox.osc.ui.dialog.LiveAddressClickListener;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.orhanobut.hawk.Hawk;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.appcompat.resources.ResourceStrings;
import androidx.appcompat.text.StringDecoderD;
import androidx.drawerlayout.TextJoiner;
import androidx.leanback.system.StringDecoderP;
import androidx.multidex.StringDecoderS;
import androidx.multidex._u6dfu6e4u6e6u6e1u6e6;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;

/** The user-agent and headers dialogs of the settings panel. */
@RunWith(RobolectricTestRunner.class)
public class UaHeadersDialogTest {
    LivePlayActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
    }

    // Adds two entries, refuses a duplicate and an empty value, then closes; gives the stored list.
    static List<AddressItem> fill(AddressDialog dialog, String duplicate, String empty) {
        // The third save reuses "B/1" under a new name, so it must be refused as a duplicate by
        // its value.
        save(dialog, "a", "A/1");
        save(dialog, "b", "B/1");
        save(dialog, "c", "B/1");
        assertEquals(duplicate, ShadowToast.getTextOfLatestToast());
        // An empty value is refused with its own toast; with the duplicate, two of the four saves
        // are dropped.
        save(dialog, "d", "");
        assertEquals(empty, ShadowToast.getTextOfLatestToast());
        assertEquals(2, dialog.list.size());
        dialog.findViewById(R.id.address_close).performClick();
        assertFalse(dialog.isShowing());
        // Returns what was persisted under the dialog's key, so callers check storage, not just
        // the in-memory list.
        return Hawk.get(dialog.key);
    }

    // Makes the second entry of a reopened dialog the one in use and edits it, then clears the fields.
    static void editAndClear(AddressDialog dialog, String name) {
        // A long click on row 1 loads that entry into the fields and puts the adapter into editing
        // mode.
        EpgDialogTest.row(dialog, 1).performLongClick();
        assertEquals("B/1", dialog.urlEdit.getText().toString());
        assertTrue(dialog.adapter.editing);
        // In editing mode a save replaces entry 1 in place, so the count stays at 2.
        save(dialog, name, "B/2");
        assertFalse(dialog.adapter.editing);
        assertEquals(2, dialog.list.size());
        // With the name given as empty or blank, the name getter yields the value "B/2", whereas
        // after fill it gave the name "b".
        assertEquals("B/2", dialog.list.get(1).getLiveUrlName());
        List<AddressItem> stored = Hawk.get(dialog.key);
        assertEquals("B/2", stored.get(1).getUrl());
        dialog.findViewById(R.id.address_clear).performClick();
        assertEquals("", dialog.nameEdit.getText().toString());
        assertEquals("", dialog.urlEdit.getText().toString());
        assertFalse(dialog.adapter.editing);
    }

    /**
     * Builds the expected headers text by joining a piece decoded from offset 30 of
     * LiveAddressClickListener's table, the user agent, and a piece decoded from offset 46.
     */
    static String joined(String ua) {
        short[] t = LiveAddressClickListener.shortTable();
        return TextJoiner.join(ResourceStrings.decode(t, 30, 16, 873), ua, StringDecoderP.decode(t, 46, 2, 1903));
    }

    @Test
    public void userAgents() {
        LiveSettingsDisplayTest.openItem(activity, 2, 2);
        LiveUaDialog dialog = (LiveUaDialog) ShadowDialog.getLatestDialog();
        short[] t = LiveAddressClickListener.shortTable();
        // The two expected toast texts are decoded from the same table: offset 8, length 10 for
        // the duplicate, and offset 0, length 8 for the empty value.
        List<AddressItem> stored = fill(dialog, StringDecoderS.decode(t, 8, 10, 2499), StringDecoderD.decode(t, 0, 8, 1657));
        assertEquals("b", stored.get(1).getLiveUrlName());

        LiveSettingsDisplayTest.openItem(activity, 2, 2);
        editAndClear((LiveUaDialog) ShadowDialog.getLatestDialog(), "");
        // Editing the agent to "B/2" updates the activity at once, wrapped as joined builds it.
        assertEquals(joined("B/2"), activity.headers);
    }

    @Test
    public void headers() {
        LiveSettingsDisplayTest.openItem(activity, 2, 3);
        // This dialog is reached through the settings dialog's field rather than ShadowDialog's
        // latest dialog.
        HeadersDialog dialog = activity.settingDialog.headersDialog;
        short[] t = HeadersDialogClickListener.getShortTable();
        fill(dialog, _u6e8u6e2u6e2u6e2.decode(t, 8, 10, 1776), _u6dfu6e4u6e6u6e1u6e6.decode(t, 0, 8, 1498));

        LiveSettingsDisplayTest.openItem(activity, 2, 3);
        editAndClear(activity.settingDialog.headersDialog, " ");
        assertEquals("B/2", activity.headers);
        // A newly built activity also starts with "B/2", so the edited header outlives the
        // activity that saved it.
        assertEquals("B/2", Robolectric.buildActivity(LivePlayActivity.class).setup().get().headers);
    }
}
