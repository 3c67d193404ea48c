/*
 * Runnable that runs one of 29 numbered ShortcutsMenuItem tasks, chosen by the action code fixed
 * at construction. Any other code clears Glide's disk cache instead. That branch must run off the
 * main thread, because on the main looper it throws before touching the cache. Queue such tasks on
 * an executor or background thread, not the UI thread.
 */
package com.github.tvbox.osc.bean;

import hexutil.HexChars;

import android.os.Looper;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public final class ShortcutTask implements Runnable {

    /**
     * Values 0 to 28 select runTask0 to runTask28. Anything else, including negative values, falls
     * to the default branch.
     */
    public final int action;

    public ShortcutTask(int action) { this.action = action; }

    @Override
    public final void run() {
        // Each case calls exactly one static task and breaks, so a single run never triggers more
        // than one task.
        switch (action) {
            case 0: ShortcutsMenuItem.runTask0(); break;
            case 1: ShortcutsMenuItem.runTask1(); break;
            case 2: ShortcutsMenuItem.runTask2(); break;
            case 3: ShortcutsMenuItem.runTask3(); break;
            case 4: ShortcutsMenuItem.runTask4(); break;
            case 5: ShortcutsMenuItem.runTask5(); break;
            case 6: ShortcutsMenuItem.runTask6(); break;
            case 7: ShortcutsMenuItem.runTask7(); break;
            case 8: ShortcutsMenuItem.runTask8(); break;
            case 9: ShortcutsMenuItem.runTask9(); break;
            case 10: ShortcutsMenuItem.runTask10(); break;
            case 11: ShortcutsMenuItem.runTask11(); break;
            case 12: ShortcutsMenuItem.runTask12(); break;
            case 13: ShortcutsMenuItem.runTask13(); break;
            case 14: ShortcutsMenuItem.runTask14(); break;
            case 15: ShortcutsMenuItem.runTask15(); break;
            case 16: ShortcutsMenuItem.runTask16(); break;
            case 17: ShortcutsMenuItem.runTask17(); break;
            case 18: ShortcutsMenuItem.runTask18(); break;
            case 19: ShortcutsMenuItem.runTask19(); break;
            case 20: ShortcutsMenuItem.runTask20(); break;
            case 21: ShortcutsMenuItem.runTask21(); break;
            case 22: ShortcutsMenuItem.runTask22(); break;
            case 23: ShortcutsMenuItem.runTask23(); break;
            case 24: ShortcutsMenuItem.runTask24(); break;
            case 25: ShortcutsMenuItem.runTask25(); break;
            case 26: ShortcutsMenuItem.runTask26(); break;
            case 27: ShortcutsMenuItem.runTask27(); break;
            case 28: ShortcutsMenuItem.runTask28(); break;
            default: {
                SimpleWebView webView = LivePlayActivity.webView;
                // Glide.get with the application instance returns the shared Glide singleton,
                // whose disk cache is cleared below.
                com.bumptech.glide.Glide glide = com.bumptech.glide.Glide.get(App.instance);
                char[] hexDigits = HexChars.DIGITS;
                // The disk cache may only be cleared off the main thread
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // Thrown before clearDiskCache, so a call from the main thread leaves the
                    // cache untouched and the exception reaches whoever runs the task.
                    throw new IllegalArgumentException("You must call this method on a background thread");
                }
                // Deletes Glide's on-disk cache on the calling thread; nothing else in this class
                // depends on the result.
                glide.clearDiskCache();
                break;
            }
        }
    }
}
