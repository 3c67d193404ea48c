/*
 * Runs a Runnable on an Activity's UI thread, at once if already on that thread.
 */
package androidx.media3.exoplayer.source.preload;

public class _u6dfu6dfu6e0u6e6u6e8 {
    public static void runOnUiThread(Object activity, Object task) {
        ((android.app.Activity) activity).runOnUiThread((Runnable) task);
    }
}
