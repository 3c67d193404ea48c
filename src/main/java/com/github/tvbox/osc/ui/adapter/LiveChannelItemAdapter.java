/*
 * Lists channels by number and name; its click override sends the position, holder and channel to
 * its own listener instead of LiveRowAdapter's onClick.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class LiveChannelItemAdapter extends LiveRowAdapter<LiveChannelItem> {
    public setOnAdapterListener listener;

    public interface setOnAdapterListener {
        void onItemClick(int position, MyViewHolder holder, LiveChannelItem item);
    }

    String label(LiveChannelItem c) { return String.valueOf(c.channelNum); }

    String text(LiveChannelItem c) { return c.channelName; }

    @Override
    void click(int position, MyViewHolder holder) {
        // Without a listener a click does nothing.
        if (listener != null) listener.onItemClick(position, holder, items.get(position));
    }
}
