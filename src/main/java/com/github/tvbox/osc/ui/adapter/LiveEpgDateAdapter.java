/*
 * Lists dates as month-day text and reports clicks to its own listener; the marked row follows
 * ChannelDialog's static selectedDateIndex, not selectedIndex.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LiveEpgDateAdapter extends LiveRowAdapter<Date> {
    public setOnSelectListener listener;

    public interface setOnSelectListener {
        void onItemSelected(int i);
    }

    String label(Date d) { return ""; }

    /**
     * Locale.US keeps ASCII digits; 7 March prints as 03-07.
     */
    String text(Date d) { return new SimpleDateFormat("MM-dd", Locale.US).format(d); }

    @Override
    boolean isSelected(int position) { return position == ChannelDialog.selectedDateIndex; }

    @Override
    void click(int position, MyViewHolder holder) {
        if (listener != null) listener.onItemSelected(position);
    }
}
