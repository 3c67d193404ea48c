/*
 * Holds a static int that starts at -1, a reader of the mRecyclerView field of an
 * EpgCacheSetDialog, and getUrl, which returns the URL of a LiveChannelItem.
 */
package com.obsez.android.lib.filechooser;

public class _u6dfu6e6u6e5u6e3u6e7 {
    public static int _ۨ۠ۡ۠ = -1;
    public static com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView getRecyclerView(Object d) { return ((com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog) d).mRecyclerView; }

    public static String getUrl(Object channel) {
        return ((com.github.tvbox.osc.bean.LiveChannelItem) channel).getUrl();
    }
}
