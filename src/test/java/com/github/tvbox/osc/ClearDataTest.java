/*
 * Checks the clear-data list of the settings panel against real files and Hawk storage. Each test
 * builds a fresh LivePlayActivity, then delete(row) presses Menu, opens the panel's clear-data
 * item, clicks a row and confirms. It then idles the main looper so the deletion's effects can be
 * checked. Row 0 removes the EPG file, row 1 with nothing to delete only shows a message, and row
 * 4 wipes the files, the cache and Hawk and then finishes the activity. The expected toast texts
 * are read from DeleteDialogTask's table.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ClearDataDialog;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.dialog.DeleteDialogTask;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import paths.LocalPaths;
import android.media._u6e1u6dfu6e0u6e5;
import androidx.media3.extractor.jpeg._u6dfu6e1u6e4u6e7u6e6;
import okhttp3.internal.cache2._u6e0u6e1u6e1u6e5;

/** The clear-data list of the settings panel deletes files and clears the app's data. */
@RunWith(SandboxRunner.class)
public class ClearDataTest {
    LivePlayActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
    }

    // Menu key, the panel's clear-data item, the row, then the delete button.
    DeleteDialog delete(int row) {
        // Group 3, item 0 of the settings panel is the clear-data list.
        LiveSettingsDisplayTest.openItem(activity, 3, 0);
        ClearDataDialog list = (ClearDataDialog) ShadowDialog.getLatestDialog();
        ChannelListTest.row((RecyclerView) list.findViewById(R.id.mGridView), row).performClick();
        DeleteDialog dialog = (DeleteDialog) ShadowDialog.getLatestDialog();
        // The row index and the dialog's deleteType must agree, so a row number also names the
        // kind of delete.
        assertEquals(row, dialog.deleteType);
        dialog.findViewById(R.id.sure).performClick();
        // Lets the work posted by the confirm click finish before the callers check files, toasts
        // and dialog state.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    static File write(File file) throws Exception {
        // Creates missing parent directories so the write cannot fail on a fresh sandbox. The
        // single byte makes the file non-empty.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1});
        return file;
    }

    @Test
    public void deletesTheEpgFile() throws Exception {
        // The file sits at the app's own EPG path, which is the file that row 0 deletes.
        File epg = write(new File(LocalPaths.getEpgFilePath()));
        MockWebServer server = new MockWebServer();
        // A single queued response is enough for the one guide request that the test expects at
        // /epg.xml.
        server.enqueue(new MockResponse().setBody("<tv/>"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        EpgDialogTest.useEpg(activity, server.url("/epg.xml").toString());
        DeleteDialog dialog = delete(0);
        // Waits at most five seconds for the guide request, so a missing request fails with null
        // instead of hanging.
        assertEquals("/epg.xml", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        server.shutdown();
        assertFalse(epg.exists());
        // After a successful delete the dialog closes, unlike the missing-file case below where it
        // stays open.
        assertFalse(dialog.isShowing());
        assertEquals(_u6dfu6e1u6e4u6e7u6e6.decode(DeleteDialogTask.getEncodedShorts(), 0, 8, 2146), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMissingFileIsOnlyReported() {
        DeleteDialog dialog = delete(1);
        // Nothing exists at row 1's target, so the dialog stays open and only the message is
        // shown.
        assertTrue(dialog.isShowing());
        assertEquals(_u6e1u6dfu6e0u6e5.decode(DeleteDialogTask.getEncodedShorts(), 21, 6, 2907), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearsAllData() throws Exception {
        File kept = write(new File(App.instance.getFilesDir(), "a.txt"));
        File cached = write(new File(App.instance.getCacheDir(), "b.txt"));
        // A stored value that must be gone afterwards, which shows Hawk itself was cleared.
        Hawk.put("stored", 1);
        delete(4);
        assertFalse(kept.exists());
        assertFalse(cached.exists());
        assertFalse(Hawk.contains("stored"));
        assertEquals(_u6e0u6e1u6e1u6e5.decode(DeleteDialogTask.getEncodedShorts(), 55, 8, 1881), ShadowToast.getTextOfLatestToast());
        // Clearing all data also ends the activity.
        assertTrue(activity.isFinishing());
    }
}
