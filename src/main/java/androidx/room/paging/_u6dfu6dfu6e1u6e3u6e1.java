/*
 * Loads EPG data for a channel item through the activity's channelDialog field, passing type
 * unchanged.
 */
package androidx.room.paging;

public class _u6dfu6dfu6e1u6e3u6e1 {
    public static void loadEpg(Object a, Object item, int type) { ((com.github.tvbox.osc.ui.activity.LivePlayActivity) a).channelDialog.loadEpg((com.github.tvbox.osc.bean.LiveChannelItem) item, type); }
}
