/*
 * getDialog returns the LivePlayActivity held by a ShowNavBarDialog, not a dialog.
 */
package androidx.leanback.media;

public class MediaControlHelper {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getDialog(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.ShowNavBarDialog) dialog).activity;
    }
}
