/*
 * Sets up the process at start: it publishes the instance, sends uncaught exceptions to the crash
 * screen, then initialises the Hawk store that the activities read their settings from.
 */
package com.github.tvbox.osc.base;

import android.app.Application;
import android.content.Intent;

import androidx.media3.extractor.metadata.emsg._u6e1u6e8u6e7u6e2;

import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.orhanobut.hawk.Hawk;

import platform.ProcessHelper;

public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so helpers that read App.instance work during the rest of start-up.
        instance = this;
        // An uncaught exception keeps its details and opens the crash screen in a new process.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            _u6e1u6e8u6e7u6e2.save(e);
            // NEW_TASK is required to start an activity from an Application context; CLEAR_TASK
            // drops the task that was running.
            startActivity(new Intent(this, CrashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            ProcessHelper.exit(10);
        });
        Hawk.init(this).build();
    }
}
