/*
 * parse builds ordered maps from group name to channel name to a list of URLs. It then turns each
 * non-empty group into a LiveChannelGroup, with indexes counted from 0 and channel numbers from 1.
 * Linked maps keep insertion order, so the output follows the order of the text.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a text channel list: "group,#genre#" lines open a group, "name,url" lines add a channel source. */
public class TxtSubscribe {
    public static ArrayList<LiveChannelGroup> parse(String text) {
        LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> groups = new LinkedHashMap<>();
        LinkedHashMap<String, ArrayList<String>> channels = null;
        // Splits on newline only; a trailing carriage return ends up in the value, and trim
        // removes it.
        for (String line : text.split("\n")) {
            // The first comma divides the line, so the URL part may itself contain commas.
            int comma = line.indexOf(',');
            // Lines without any comma, such as blank lines, are skipped.
            if (comma < 0) continue;
            String name = line.substring(0, comma).trim(), value = line.substring(comma + 1).trim();
            if (value.equals("#genre#")) {
                // A repeated group header reopens the existing group, so its channels merge.
                channels = groups.get(name);
                if (channels == null) groups.put(name, channels = new LinkedHashMap<>());
            } else if (!value.isEmpty()) {
                // Channels that come before any group header go into a group with an empty name.
                if (channels == null) groups.put("", channels = new LinkedHashMap<>());
                addEntry(channels, name, value);
            }
        }
        ArrayList<LiveChannelGroup> list = new ArrayList<>();
        for (Map.Entry<String, LinkedHashMap<String, ArrayList<String>>> g : groups.entrySet()) {
            // Groups with no channels, such as a header followed directly by another header, are
            // dropped, and groupIndex counts only the groups that are kept.
            if (g.getValue().isEmpty()) continue;
            LiveChannelGroup group = new LiveChannelGroup();
            group.groupIndex = list.size();
            group.groupName = g.getKey();
            for (Map.Entry<String, ArrayList<String>> c : g.getValue().entrySet()) {
                LiveChannelItem item = new LiveChannelItem();
                item.channelIndex = group.liveChannels.size();
                item.channelNum = item.channelIndex + 1;
                item.channelName = c.getKey();
                item.channelUrls = c.getValue();
                group.liveChannels.add(item);
            }
            list.add(group);
        }
        return list;
    }

    public static void addEntry(LinkedHashMap<String, ArrayList<String>> channels, String name, String url) {
        ArrayList<String> urls = channels.get(name);
        if (urls == null) channels.put(name, urls = new ArrayList<>());
        // Repeated names merge into one channel with several URLs, and an exact duplicate URL is
        // added only once. For example, "A,u1", "A,u2", "A,u1" gives A with [u1, u2].
        if (!urls.contains(url)) urls.add(url);
    }
}
