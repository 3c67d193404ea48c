/*
 * Holds a channel's number and name with its list of source URLs; sourceIndex chooses which source
 * plays.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

public class LiveChannelItem {
    public int channelIndex, channelNum, sourceIndex;
    public String channelName;
    public ArrayList<String> channelUrls = new ArrayList<>();

    public String getChannelName() { return channelName; }

    /**
     * A channel without sources gives null.
     */
    public String getUrl() { return channelUrls.isEmpty() ? null : channelUrls.get(sourceIndex); }

    // Steps back to the previous source of the channel, wrapping round.
    public void preSource() {
        // Adding the size before subtracting keeps the value non-negative, since Java's % can
        // return negatives: with 3 sources, index 0 becomes (0 + 3 - 1) % 3 = 2.
        if (!channelUrls.isEmpty()) sourceIndex = (sourceIndex + channelUrls.size() - 1) % channelUrls.size();
    }
}
