/*
 * Starts LivePlayActivity under Robolectric and checks the launch wiring: the application is
 * App.instance, the VideoView sits in the player container, and two remote keys each open a
 * dialog.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the launcher activity, its player and the two panels that the remote opens. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherActivityStartsShowsThePlayerAndOpensThePanels() {
        // setup() takes the activity through create, start and resume, so its views and dialogs
        // exist before any key is sent.
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        assertSame(activity.getApplication(), App.instance);
        assertSame(activity.findViewById(R.id.player_container), activity.videoView.getParent());
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertEquals(true, activity.settingDialog.isShowing());
        // This key is sent after MENU, so the channel dialog is checked while the settings dialog
        // has already been opened.
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(true, activity.channelDialog.isShowing());
    }
}
