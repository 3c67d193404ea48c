/*
 * Holds one channel group: its index, name, config string and name array, plus the channels it
 * contains, a list that starts empty.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

public class LiveChannelGroup {
    public int groupIndex;
    public String groupName, groupConfig;
    public String[] groupNames;
    public ArrayList<LiveChannelItem> liveChannels = new ArrayList<>();

    public int getGroupIndex() { return groupIndex; }
}
