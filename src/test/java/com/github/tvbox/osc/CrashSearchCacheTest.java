/*
 * Checks three unrelated behaviours under the plain Robolectric runner. The app's default
 * uncaught-exception handler starts CrashActivity with the error and kills the process, and that
 * activity shows a crash dialog and needs two back presses to exit. The search box always moves a
 * collapsed caret to the end of the text. ShortcutTask 29 clears the image disk cache but refuses
 * to run on the main thread.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.ShortcutTask;
import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CrashSearchCacheTest {
    @Test
    public void uncaughtExceptionOpensCrashScreen() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The handler is called directly rather than by throwing, so the test thread survives.
        // ShadowProcess only records the kill.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // Clears the recorded kill so the back-press checks below start from a clean record.
        ShadowProcess.clearKilledProcesses();

        // Built from the captured intent, so the activity receives the exception's details.
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, next).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CrashDialog);
        assertTrue(dialog.isShowing());
        // The dialog is not cancelable, so back cannot dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());
        String message = ((TextView) dialog.findViewById(R.id.crash_message)).getText().toString();
        // The text starts with the exception's class name, then ": boom", which is the format
        // Throwable.toString produces.
        assertTrue(message.startsWith(IllegalStateException.class.getName() + ": boom"));
        for (int id : new int[]{R.id.crash_title, R.id.crash_label, R.id.crash_action}) {
            assertTrue(((TextView) dialog.findViewById(id)).length() > 0);
        }
        // The crash screen hides the navigation bar.
        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((ui & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);

        dialog.findViewById(R.id.crash_action).performClick();
        assertFalse(dialog.isShowing());

        // The first back press only shows a toast and records lastBackPressedTime. The immediate
        // second press kills the process.
        activity.onBackPressed();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(activity.lastBackPressedTime > 0);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        activity.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void searchBoxKeepsCaretAtEnd() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        SearchDialog dialog = new SearchDialog(activity);
        dialog.show();
        dialog.editText.setText("news");
        // A collapsed caret at 1 is moved to the end, 4, while a range from 1 to 3 is kept as
        // given.
        dialog.editText.setSelection(1);
        assertEquals(4, dialog.editText.getSelectionStart());
        dialog.editText.setSelection(1, 3);
        assertEquals(1, dialog.editText.getSelectionStart());
        assertEquals(3, dialog.editText.getSelectionEnd());
    }

    @Test
    public void imageCacheClearsOffMainThreadOnly() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "image_manager_disk_cache");
        dir.mkdirs();
        File cached = new File(dir, "cached.0");
        assertTrue(cached.createNewFile());
        try {
            // On the test's main thread the task throws IllegalArgumentException and leaves the
            // cached file in place.
            new ShortcutTask(29).run();
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertTrue(cached.exists());
        // A one-slot array lets the lambda report the worker's failure back to the test thread.
        Throwable[] error = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                new ShortcutTask(29).run();
            } catch (Throwable t) {
                error[0] = t;
            }
        });
        worker.start();
        // The wait is bounded to ten seconds, so a stuck task cannot hang the build.
        worker.join(10000);
        assertNull(error[0]);
        assertFalse(cached.exists());
    }
}
