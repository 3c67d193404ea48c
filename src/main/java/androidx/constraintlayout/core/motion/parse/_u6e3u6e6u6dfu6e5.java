/*
 * Reads the LivePlayActivity held by an UpdateAppDialog, hands a Runnable to an Executor, and
 * reads the WebViewDialog held by a LiveChannelSelectListener. Each method casts its Object
 * arguments first, so a wrong type throws ClassCastException.
 */
package androidx.constraintlayout.core.motion.parse;

public class _u6e3u6e6u6dfu6e5 {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getActivity(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).activity;
    }

    public static void execute(Object executor, Object task) {
        ((java.util.concurrent.Executor) executor).execute((Runnable) task);
    }
    public static com.github.tvbox.osc.ui.dialog.WebViewDialog getDialog(Object l) { return ((com.github.tvbox.osc.ui.dialog.LiveChannelSelectListener) l).dialog; }
}
