/*
 * Lists EPG entries by start time and title and reports a clicked position to its own listener
 * instead of LiveRowAdapter's onClick; count returns a list's size.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.ArrayList;

public class LiveEpgAdapter extends LiveRowAdapter<Epginfo> {
    public setOnSelectListener listener;

    public interface setOnSelectListener {
        void onItemSelected(int i);
    }

    public static int count(ArrayList list) { return list.size(); }

    String label(Epginfo e) { return e.start; }

    String text(Epginfo e) { return e.title; }

    @Override
    void click(int position, MyViewHolder holder) {
        if (listener != null) listener.onItemSelected(position);
    }
}
