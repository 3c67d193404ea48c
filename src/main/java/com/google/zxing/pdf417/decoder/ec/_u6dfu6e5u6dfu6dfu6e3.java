/*
 * Three unrelated helpers: the activity of an ExoTunnelingEnabledDialog, the epgDateAdapter of a
 * ChannelDialog, and Hawk.deleteAll, which clears every stored Hawk value and reports whether it
 * succeeded.
 */
package com.google.zxing.pdf417.decoder.ec;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;

public class _u6dfu6e5u6dfu6dfu6e3 {
    public static LivePlayActivity getActivity(Object dialog) {
        return ((ExoTunnelingEnabledDialog) dialog).activity;
    }
    public static com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter getEpgDateAdapter(Object d) { return ((com.github.tvbox.osc.ui.dialog.ChannelDialog) d).epgDateAdapter; }

    public static boolean deleteAll() {
        return com.orhanobut.hawk.Hawk.deleteAll();
    }
}
