/*
 * getValue returns the currentChannel of a LivePlayActivity, or null for a null activity; flag is
 * a shared static int that starts at 0.
 */
package com.google.zxing.client.result;

public class ResultHelper {
    public static int flag;

    public static com.github.tvbox.osc.bean.LiveChannelItem getValue(Object activity) {
        return activity == null ? null : ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).currentChannel;
    }
}
