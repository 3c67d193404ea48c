/*
 * Drives the player options of the live settings panel through a Robolectric LivePlayActivity.
 * Each test opens one option dialog, clicks an entry, and checks three things: the adapter's
 * marked position, the value Hawk holds under the option listener's decoded key, and, where the
 * option applies at once, that a stopped channel was played again. playStopped must run before the
 * click, because it leaves the player not playing, so isPlaying can only turn true if the listener
 * restarted it.
 */
package com.github.tvbox.osc;

import static com.github.tvbox.osc.LiveSettingsDisplayTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.customview.poolingcontainer.StringDecoder;
import androidx.media3.decoder.ffmpeg._u6e2u6dfu6dfu6e2;
import androidx.multidex._u6e4u6e0u6e7u6e3;

import com.forcetech.service.ServiceHelper;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingItemListener;
import com.github.tvbox.osc.ui.dialog.PlaybackModeItemListener;
import com.github.tvbox.osc.ui.dialog.RenderFactoryItemListener;
import com.github.tvbox.osc.ui.dialog.ResolutionModeItemListener;
import com.github.tvbox.osc.ui.dialog.RtspTcpItemListener;
import com.github.tvbox.osc.ui.dialog.SelectListDialog;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The player settings of the live settings panel. */
@RunWith(RobolectricTestRunner.class)
public class LiveSettingsPlayerTest {
    /**
     * Only compared with the url the player recorded, in assertRestarted.
     */
    static final String URL = "http://127.0.0.1/live.m3u8";
    LivePlayActivity activity;

    @Before
    public void start() {
        // A fresh activity per test, with setup() taking it through create, start and resume so
        // the settings panel and its dialogs can be opened.
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
    }

    /**
     * The item index picks the option as the tests use it: 0 render type, 1 exo tunneling, 2
     * resolution mode, 3 playback mode, 4 RTSP over TCP.
     */
    SelectListDialog open(int item) {
        return (SelectListDialog) LiveSettingsDisplayTest.openItem(activity, 0, item);
    }

    // A channel was chosen and its player stopped: a restart leaves it playing again.
    void playStopped() {
        LiveChannelItem ch = new LiveChannelItem();
        ch.channelName = "one";
        ch.channelUrls.add(URL);
        ArrayList<LiveChannelItem> list = new ArrayList<>();
        list.add(ch);
        // Playing then releasing leaves url set but isPlaying false, the state that
        // assertRestarted tells apart from a restart.
        activity.playChannel(list, 0, ch);
        activity.videoView.release();
    }

    void assertRestarted() {
        assertEquals(URL, activity.videoView.url);
        assertTrue(activity.videoView.isPlaying());
    }

    @Test
    public void renderTypeIsStoredAndApplied() {
        playStopped();
        SelectListDialog d = open(0);
        assertEquals(0, d.adapter.selectedPosition);
        click(d, 1);
        assertEquals(1, d.adapter.selectedPosition);
        // The stored value is the clicked position itself, 1, and the same number reaches the
        // player's render type.
        assertEquals(1, (int) Hawk.get(_u6e2u6dfu6dfu6e2.decode(RenderFactoryItemListener.encodedStrings(), 0, 4, 2204)));
        assertEquals(1, activity.videoView.renderType.type);
        assertRestarted();
    }

    @Test
    public void exoTunnelingRestartsForPlayerMode3() {
        // Sets playback mode to position 3 first; only in that mode does a tunneling change
        // restart the channel, as the next test shows by contrast.
        click(open(3), 3);
        playStopped();
        SelectListDialog d = open(1);
        click(d, 1);
        assertEquals(1, d.adapter.selectedPosition);
        assertEquals(1, (int) Hawk.get(strings.StringDecoder.decode(ExoTunnelingItemListener.getEncodedShorts(), 0, 4, 572)));
        assertRestarted();
    }

    @Test
    public void exoTunnelingOnlyStoresForOtherModes() {
        playStopped();
        click(open(1), 1);
        assertEquals(1, (int) Hawk.get(strings.StringDecoder.decode(ExoTunnelingItemListener.getEncodedShorts(), 0, 4, 572)));
        // Outside mode 3 the choice is stored, but the released player stays stopped.
        assertFalse(activity.videoView.isPlaying());
    }

    @Test
    public void resolutionModeStoresAndFocusPostsTask() {
        SelectListDialog d = open(2);
        click(d, 4);
        assertEquals(4, d.adapter.selectedPosition);
        assertEquals(4, (int) Hawk.get(StringDecoder.decode(ResolutionModeItemListener.getShortTable(), 0, 4, 2512)));
        // Focusing row 2 does not move focusedPosition at once; the change is posted, so it only
        // lands after the main looper is idled.
        d.mGridView.getChildAt(2).requestFocus();
        assertNotEquals(2, d.adapter.focusedPosition);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, d.adapter.focusedPosition);
    }

    @Test
    public void playbackModeIsStoredAndMarked() {
        SelectListDialog d = open(3);
        click(d, 3);
        assertEquals(3, d.adapter.selectedPosition);
        assertEquals(3, (int) Hawk.get(_u6e4u6e0u6e7u6e3.decode(PlaybackModeItemListener.encodedStrings(), 0, 4, 1649)));
        // Reopening after dismiss must show the stored mode both marked and holding focus.
        d.dismiss();
        d = open(3);
        assertEquals(3, d.adapter.selectedPosition);
        assertTrue(d.mGridView.findViewHolderForAdapterPosition(3).itemView.hasFocus());
    }

    @Test
    public void rtspTcpIsStoredAndReplayed() {
        playStopped();
        SelectListDialog d = open(4);
        click(d, 1);
        assertEquals(1, d.adapter.selectedPosition);
        assertEquals(1, (int) Hawk.get(ServiceHelper.decode(RtspTcpItemListener.getShortTable(), 0, 6, 483)));
        assertRestarted();
    }
}
