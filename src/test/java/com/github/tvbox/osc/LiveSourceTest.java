package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.orhanobut.hawk.Hawk;

import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 7: the live source dialog, and the channel list loaded from the active source. */
@RunWith(LiveSourceTest.Runner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LiveSourceTest {
    // The add path calls an app class that sits in org.conscrypt.io, a package Robolectric loads
    // outside its sandbox (where Conscrypt's signed jar refuses it): keep that package inside, with
    // Conscrypt itself off.
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> c) throws InitializationError { super(c); }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod m) {
            InstrumentationConfiguration.Builder b = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(m));
            b.packagesToNotAcquire.remove("org.conscrypt.");
            return b.addInstrumentedClass("org.conscrypt.io.u6e5u6e6u6e5u6e0").build();
        }
    }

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
        server.enqueue(new MockResponse().setBody("News,#genre#\nOne,http://127.0.0.1:1/one\nTwo,http://127.0.0.1:1/two\n"
                + "Sport,#genre#\nBall,http://127.0.0.1:1/ball\n"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String url = server.url("/live.txt").toString();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        LiveSettingsDisplayTest.openItem(activity, 2, 0);
        LiveUrlDialog dialog = (LiveUrlDialog) ShadowDialog.getLatestDialog();

        dialog.etName.setText("Mine");
        dialog.findViewById(R.id.address_save).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, dialog.list.size());

        dialog.etUrl.setText(url);
        dialog.findViewById(R.id.address_save).performClick();
        assertEquals(1, dialog.list.size());
        assertEquals("Mine", dialog.list.get(0).name);

        dialog.etName.setText("Other");
        dialog.findViewById(R.id.address_save).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(1, dialog.list.size());

        dialog.findViewById(R.id.address_clear).performClick();
        assertEquals("", dialog.etUrl.getText().toString());

        ChannelListTest.row(dialog.findViewById(R.id.address_list), 0).performLongClick();
        assertEquals(url, dialog.etUrl.getText().toString());
        dialog.findViewById(R.id.address_save).performClick();
        assertEquals(url, Hawk.get(LiveUrlDialog.urlKey()));
        await(() -> activity.liveChannelGroupList.size() == 2);
        assertEquals("/live.txt", server.takeRequest().getPath());
        dialog.findViewById(R.id.address_close).performClick();
        assertTrue(!dialog.isShowing());

        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        ChannelDialog list = activity.channelDialog;
        assertEquals("Sport", list.groupAdapter.items.get(1).groupName);
        assertEquals(2, list.channelAdapter.items.size());
        ChannelListTest.row((RecyclerView) list.findViewById(R.id.rv_channel), 1).performClick();
        assertEquals("http://127.0.0.1:1/two", activity.videoView.url);
        assertTrue(activity.videoView.isPlaying());
        server.shutdown();
    }
}
