/*
 * Holds a public static int, zero until set, and a reader of the currentChannel of a
 * LivePlayActivity that tolerates a null activity.
 */
package com.google.zxing.client.result;

public class u6e5u6e8u6e5u6e2 {
    public static int _ۨۡۦۤ;

    // The channel playing, or null.
    public static com.github.tvbox.osc.bean.LiveChannelItem getCurrentChannel(Object activity) {
        return activity == null ? null : ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).currentChannel;
    }
}
