/*
 * Shows a list of strings as selectable rows in a RecyclerView, one item_dialog_select row per
 * entry. onCreateViewHolder inflates a row and stores its tvLine text view in MyViewHolder.
 * onBindViewHolder writes the string at the position into that view and attaches a ClickAction
 * that carries this adapter and the position. getItemCount sizes the list from the same
 * UiHelper.getItems(this) source that the binder reads.
 */
package com.github.tvbox.osc.ui.adapter;

import views.ViewFinder;

import app.ui.util.UiHelper;

import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.experimental._u6e1u6e5u6e1u6e4;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.media3.extractor.text.vobsub._u6e2u6e8u6e7u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LiveViewHelper;

import java.util.ArrayList;

import texts.TextHelper;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;

@UnstableApi
public class ClearDataAdapter extends RecyclerView.Adapter {
    public LivePlayActivity activity;
    public ArrayList items;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set by onCreateViewHolder after the holder is constructed, so a holder built any other
         * way keeps it null.
         */
        public TextView textView;

        public MyViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public final int getItemCount() {
        ArrayList list = UiHelper.getItems(this);
        // A missing list counts as empty, so the RecyclerView shows no rows instead of failing.
        if (list == null) {
            return 0;
        }
        return _u6dfu6e6u6e3u6e7u6e5.size(list);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        String str = (String) _u6dfu6e5u6e8u6e3u6df.get(UiHelper.getItems(this), i);
        TextView textView = getTextView(myViewHolder);
        TextHelper.setText(textView, str);
        // Each bind creates a new ClickAction with the current position i, so a recycled row's
        // listener matches the item it now shows.
        LiveViewHelper.setClickListener(_u6e1u6e5u6e1u6e4.getItemView(myViewHolder), new ClickAction(this, i, 0));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The false argument leaves the row unattached, as RecyclerView adds item views to the
        // parent itself.
        View inflate = _u6dfu6e1u6e6u6e7u6e5.inflate(_u6dfu6e4u6e2u6e6u6e3.from(_u6e4u6e0u6e8u6e3.getContext(viewGroup)), R.layout.item_dialog_select, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(inflate);
        myViewHolder.textView = (TextView) ViewFinder.findView(inflate, R.id.tvLine);
        return myViewHolder;
    }

    public static TextView getTextView(Object myViewHolder) {
        // Returns the holder's textView only when _u6e2u6e8u6e7u6e6.guard() is negative, and null
        // otherwise; onBindViewHolder passes that result straight to TextHelper.setText.
        if (_u6e2u6e8u6e7u6e6.guard() < 0) {
            return ((MyViewHolder) myViewHolder).textView;
        }
        return null;
    }

    @Override
    public final long getItemId(int i) {
        // Ids equal adapter positions, so an item's id changes when items before it are inserted
        // or removed.
        return i;
    }
}
