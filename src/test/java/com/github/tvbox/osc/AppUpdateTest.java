/*
 * Drives the update flow against a local MockWebServer. A config file points the app at an update
 * document, LivePlayActivity fetches it at start, and a version code above the installed one opens
 * UpdateAppDialog. The tests then click update and check the download, the progress bar and the
 * install intent, or check that a download cut off partway brings the buttons back. The server
 * answers queued responses in order, so the update document must be queued before the file.
 */
package com.github.tvbox.osc;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.UpdateDialogTask;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProcess;
import androidx.cursoradapter.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.media.u6e5u6e6u6dfu6e1;
import androidx.media3.exoplayer.hls.offline._u6e0u6dfu6dfu6e4;
import androidx.media3.extractor.ts._u6e0u6e1u6e8u6e4;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;
import com.chad.library.adapter.base.animation._u6e3u6e2u6e3u6e8;
import com.sun.jna.internal._u6dfu6e7u6e5u6e3u6e3;
import okhttp3.internal.connection.u6e5u6dfu6e6u6e5;
import text.TextDecoder;

/** The update check at start, the dialog, the download with progress and the install, or its failure. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    final MockWebServer server = new MockWebServer();
    /**
     * A 3000-byte body whose length drives the size and progress checks.
     */
    final byte[] apk = new byte[3000];
    /**
     * Not final, so a test can swap in another response before check enqueues it.
     */
    MockResponse download = new MockResponse().setBody(new Buffer().write(apk));
    LivePlayActivity activity;

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    static short[] table(String cls) throws Exception {
        // Loads the named class from the dialog package and calls its static getStringTable, with
        // null as the receiver.
        Method m = Class.forName("com.github.tvbox.osc.ui.dialog." + cls).getMethod("getStringTable");
        m.setAccessible(true);
        return (short[]) m.invoke(null);
    }

    // The app's config points at the update info on the local server; the version offered is the
    // installed one plus `ahead`. Starts the app and waits for the check to end.
    UpdateAppDialog check(int ahead) throws Exception {
        // Port 0 lets the system pick a free port, and server.url then carries that port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        short[] t = UpdateDialogTask.getEncodedStrings();
        Context app = RuntimeEnvironment.getApplication();
        int installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        // Builds the update document from keys decoded out of UpdateDialogTask's table: a true
        // flag, the offered version, the file name, the notes and the download URL.
        JSONObject info = new JSONObject().put(u6e6u6e8u6e4u6df.decode(t, 25, 9, 2423), true).put(_u6e3u6e2u6e3u6e8.decode(t, 34, 11, 556), installed + ahead)
                .put(u6e5u6dfu6e6u6e5.decode(t, 45, 9, 2036), "app.apk").put(u6e5u6e6u6dfu6e1.decode(t, 54, 7, 540), "notes").put(_u6dfu6e7u6e5u6e3u6e3.decode(t, 61, 6, 2370), server.url("/app.apk").toString());
        // The first queued response answers /update with the document nested under one more
        // decoded key.
        server.enqueue(new MockResponse().setBody(new JSONObject().put(_u6e0u6dfu6dfu6e4.decode(t, 9, 6, 2392), info).toString()));
        server.enqueue(download);
        String config = new JSONObject().put(TextDecoder.decode(t, 15, 9, 388), server.url("/update").toString()).toString();
        // The update address comes from config.json in the files directory, so the file must exist
        // before the activity is built.
        Files.write(new File(app.getFilesDir(), "config.json").toPath(), config.getBytes("UTF-8"));
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // Waits up to 5 seconds; on a timeout takeRequest returns null and getPath fails the test.
        assertEquals("/update", server.takeRequest(5, SECONDS).getPath());
        // Polls every 20 ms and runs queued main-thread work until a dialog appears: 250 rounds,
        // about 5 s, when an update is expected, and 50 rounds, about 1 s, when none is.
        for (int i = 0; i < (ahead > 0 ? 250 : 50) && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Null when no dialog appeared in time.
        return (UpdateAppDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void theSameVersionShowsNothing() throws Exception {
        assertNull(check(0));
    }

    @Test
    public void aNewerVersionDownloadsAndStartsTheInstall() throws Exception {
        UpdateAppDialog dialog = check(1);
        assertTrue(dialog.isShowing());
        assertEquals("notes", dialog.updateInfo);
        ShadowEnvironment.setExternalStorageState(_u6e0u6e1u6e8u6e4.decode(table("UpdateDownloadTask"), 0, 7, 3237));
        dialog.findViewById(R.id.tvUpdate).performClick();
        // At the end the app ends its process.
        LiveSourceTest.await(() -> ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertEquals("/app.apk", server.takeRequest(5, SECONDS).getPath());
        assertEquals(apk.length, new File(UpdateAppDialog.downloadPath).length());
        assertEquals(activity.getCacheDir(), new File(UpdateAppDialog.downloadPath).getParentFile());
        // Expects 99: (2999 / 3000) * 100 = 99.97, which the int cast truncates.
        assertEquals((int) (((float) (apk.length - 1) / apk.length) * 100), dialog.progressBar.getProgress());
        // The install goes out as a started-activity intent with a content URI, a decoded MIME
        // type and read permission granted.
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("content", install.getData().getScheme());
        assertEquals(_u6dfu6e0u6e5u6e4u6e1.decode(table("UpdateProgressHandler"), 26, 39, 1239), install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aBrokenDownloadShowsTheButtonsAgain() throws Exception {
        // Sends the file in 1024-byte chunks and drops the connection during the body; it is set
        // before check because check enqueues this field.
        download = new MockResponse().setChunkedBody(new Buffer().write(apk), 1024).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY);
        UpdateAppDialog dialog = check(1);
        ShadowEnvironment.setExternalStorageState(_u6e0u6e1u6e8u6e4.decode(table("UpdateDownloadTask"), 0, 7, 3237));
        View update = dialog.findViewById(R.id.tvUpdate);
        update.performClick();
        // The click hides the update button at once, before the download ends.
        assertEquals(View.GONE, update.getVisibility());
        LiveSourceTest.await(() -> update.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, update.getVisibility());
        // After the failure the sure button shows again, the progress area hides and the dialog
        // stays open for another try.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.sure).getVisibility());
        assertEquals(View.GONE, dialog.progressLayout.getVisibility());
        assertTrue(dialog.isShowing());
    }
}
