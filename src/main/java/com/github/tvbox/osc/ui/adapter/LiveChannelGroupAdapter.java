package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class LiveChannelGroupAdapter extends LiveRowAdapter<LiveChannelGroup> {
    String num(LiveChannelGroup g) { return ""; }

    String name(LiveChannelGroup g) { return g.groupName; }
}
