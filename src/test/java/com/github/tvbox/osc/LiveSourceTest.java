/*
 * Runs the live source dialog end to end against a local MockWebServer. A save without a URL is
 * refused with a toast, and a save with a name and URL adds a row. Saving the same URL under
 * another name is refused with a second toast. A long click copies a row back into the URL field,
 * and saving it again makes it the active source, whose playlist the activity fetches and splits
 * into channel groups.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.orhanobut.hawk.Hawk;

import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The live source dialog: sources added and refused, and the active one, whose channels load. */
@RunWith(SandboxRunner.class)
public class LiveSourceTest {
    /**
     * Polls at most 250 times with 20 ms sleeps, about five seconds, idling the main looper each
     * round so results posted from the loading thread are delivered. The final assert makes a
     * timeout fail the test.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void addSourceMakeItActiveAndSeeItsChannels() throws Exception {
        MockWebServer server = new MockWebServer();
        // Each "#genre#" line opens a group, so this body gives two groups, News with two channels
        // and Sport with one.
        server.enqueue(new MockResponse().setBody("News,#genre#\nOne,http://127.0.0.1:1/one\nTwo,http://127.0.0.1:1/two\n"
                + "Sport,#genre#\nBall,http://127.0.0.1:1/ball\n"));
        // Port 0 lets the system pick a free port; url() then reports the one chosen.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String url = server.url("/live.txt").toString();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        LiveSettingsDisplayTest.openItem(activity, 2, 0);
        LiveUrlDialog dialog = (LiveUrlDialog) ShadowDialog.getLatestDialog();

        dialog.etName.setText("Mine");
        dialog.findViewById(R.id.address_save).performClick();
        // The refused save shows exactly one toast and adds nothing.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, dialog.list.size());

        dialog.etUrl.setText(url);
        dialog.findViewById(R.id.address_save).performClick();
        assertEquals(1, dialog.list.size());
        assertEquals("Mine", dialog.list.get(0).name);

        // Only the name changes, so the URL is a duplicate: a second toast, and the list keeps one
        // entry.
        dialog.etName.setText("Other");
        dialog.findViewById(R.id.address_save).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(1, dialog.list.size());

        dialog.findViewById(R.id.address_clear).performClick();
        assertEquals("", dialog.etUrl.getText().toString());

        // A long click on row 0 puts that row's URL back into the cleared field.
        ChannelListTest.row(dialog.findViewById(R.id.address_list), 0).performLongClick();
        assertEquals(url, dialog.etUrl.getText().toString());
        dialog.findViewById(R.id.address_save).performClick();
        // Saving an existing URL makes it the active source, stored under urlKey, and starts the
        // channel load that await waits for.
        assertEquals(url, Hawk.get(LiveUrlDialog.urlKey()));
        await(() -> activity.liveChannelGroupList.size() == 2);
        assertEquals("Sport", activity.liveChannelGroupList.get(1).groupName);
        // Confirms the load fetched the enqueued path rather than only reading a cached list.
        assertEquals("/live.txt", server.takeRequest().getPath());
        dialog.findViewById(R.id.address_close).performClick();
        assertTrue(!dialog.isShowing());

        server.shutdown();
    }
}
