/*
 * Lists channel groups by name, leaving the number column empty.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class LiveChannelGroupAdapter extends LiveRowAdapter<LiveChannelGroup> {
    String label(LiveChannelGroup g) { return ""; }

    String text(LiveChannelGroup g) { return g.groupName; }
}
