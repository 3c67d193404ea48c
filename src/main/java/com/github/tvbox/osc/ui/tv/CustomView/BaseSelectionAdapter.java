/*
 * Provides a RecyclerView adapter base that shows one string per row and tracks two independent
 * indices, selected and focused, where -1 means none. Binding reads both: the selected row gets a
 * decoded prefix and a color from ColorResolver, and the focused row gets white text and the
 * selected background drawable. The two setters notify only the rows whose index changed, so only
 * those rebind. Subclasses supply getSourceCount and may override onItemSelected.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import app.helpers.DrawableHelper;

import common.ColorHelper;

import views.ViewFinder;

import android.support.v4.app._u6e7u6e3u6e5u6e7;
import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.experimental._u6e1u6e5u6e1u6e4;
import androidx.core.provider._u6e3u6e4;
import androidx.customview.widget._u6dfu6e3u6e1u6e3u6e7;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.loader.content._u6e0u6e6u6e2u6e7;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.multidex._u6dfu6dfu6e5u6dfu6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;

import com.github.tvbox.osc.AppConfig;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ItemClickListener;
import com.github.tvbox.osc.ui.tv.live.LiveViewHelper;
import com.tencent.smtt.export.external._u6e4u6e1u6dfu6e6;

import java.util.ArrayList;

import adapters.AdapterNotifier;

import widgets.TextHelper;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;

import core.CharDecoder;

import colors.ColorResolver;

import tv.danmaku.ijk.media.player.misc._u6e4u6e3u6e7u6e6;

@UnstableApi
public abstract class BaseSelectionAdapter<T> extends RecyclerView.Adapter {
    /**
     * These two values are decoded in onBindViewHolder into the prefix that is put in front of the
     * selected row's text.
     */
    private static final short[] stringTable = {10816, 2170};
    public final LivePlayActivity activity;
    /**
     * -1 means no row is focused; the same holds for selectedPosition.
     */
    public int focusedPosition = -1;
    public final ArrayList items;
    public OnItemSelectListener listener;
    public int selectedPosition = -1;

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public BaseViewHolder(View view) {
            super(view);
            this.titleView = (TextView) ViewFinder.findView(view, R.id.tvName);
        }
    }

    public interface OnItemSelectListener {
        void onItemSelect(int i);
    }

    public abstract int getSourceCount();

    public BaseSelectionAdapter(LivePlayActivity livePlayActivity, ArrayList arrayList) {
        this.items = arrayList;
        this.activity = livePlayActivity;
        // Stable ids combine with getItemId returning the position, so a row's id is its index.
        _u6dfu6e3u6e1u6e3u6e7.setHasStableIds(this, true);
    }

    public void onItemSelected(int i) {
    }

    public final void setFocusedPosition(int i) {
        // Reads the focus before and after the assignment and notifies each that is not -1. When
        // the getter reports the field, moving from 3 to 5 rebinds 3 then 5, moving from -1 to 5
        // rebinds only 5, and setting the same index rebinds that row twice.
        int selected = _u6e4u6e3u6e7u6e6.getFocusedPosition(this);
        this.focusedPosition = i;
        if (selected != -1) {
            AdapterNotifier.notifyItemChanged(this, selected);
        }
        int selected2 = _u6e4u6e3u6e7u6e6.getFocusedPosition(this);
        if (selected2 != -1) {
            AdapterNotifier.notifyItemChanged(this, selected2);
        }
    }

    public final void setSelectedPosition(int i) {
        // The old index is read and notified twice before the assignment, through two different
        // getters, and then the new index once. Any -1 read is skipped.
        int focused = _u6e0u6e6u6e2u6e7.getSelectedPosition(this);
        if (focused != -1) {
            AdapterNotifier.notifyItemChanged(this, focused);
        }
        int focused2 = _u6e3u6e4.getSelectedPosition(this);
        this.selectedPosition = i;
        if (focused2 != -1) {
            AdapterNotifier.notifyItemChanged(this, focused2);
        }
        int focused3 = _u6e3u6e4.getSelectedPosition(this);
        if (focused3 != -1) {
            AdapterNotifier.notifyItemChanged(this, focused3);
        }
    }

    // Encoded string data, handed out only while the level is negative.
    public static short[] getStringTable() {
        // computeKey() runs on every call, so each bind can receive either the table or null.
        if (DrawableHelper.computeKey() >= 0) {
            return null;
        }
        return stringTable;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // A null list gives zero rows instead of failing in size().
        ArrayList arrayList = _u6e7u6e3u6e5u6e7.getItems(this);
        if (arrayList == null) {
            return 0;
        }
        return _u6dfu6e6u6e3u6e7u6e5.size(arrayList);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BaseViewHolder baseViewHolder = (BaseViewHolder) viewHolder;
        String str = (String) _u6dfu6e5u6e8u6e3u6df.get(_u6e7u6e3u6e5u6e7.getItems(this), i);
        // Selected rows show the prefix plus the string in the resolved color. Other rows show the
        // bare string in -1, which as an ARGB int is opaque white.
        if (_u6e0u6e6u6e2u6e7.getSelectedPosition(this) == i) {
            TextView titleView = _u6dfu6dfu6e5u6dfu6df.getTitleView(baseViewHolder);
            StringBuilder sb = new StringBuilder(CharDecoder.decode(getStringTable(), 0, 2, 2138));
            _u6dfu6e2u6e1u6e7.append(sb, str);
            TextHelper.setText(titleView, _u6dfu6e3u6e4u6e8u6e6.toString(sb));
            ColorHelper.setColor(_u6dfu6dfu6e5u6dfu6df.getTitleView(baseViewHolder), ColorResolver.resolve(AppConfig.getColorSource(this)));
        } else {
            TextHelper.setText(_u6dfu6dfu6e5u6dfu6df.getTitleView(baseViewHolder), str);
            ColorHelper.setColor(_u6dfu6dfu6e5u6dfu6df.getTitleView(baseViewHolder), -1);
        }
        // The focus check runs after the selection check, so a row that is both selected and
        // focused ends with white text that overrides the resolved color.
        if (_u6e4u6e3u6e7u6e6.getFocusedPosition(this) == i) {
            ColorHelper.setColor(_u6dfu6dfu6e5u6dfu6df.getTitleView(baseViewHolder), -1);
            _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.getItemView(baseViewHolder), R.drawable.shape_item_selected);
        } else {
            _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.getItemView(baseViewHolder), R.drawable.shape_item_normal);
        }
        // A new click listener is made on each bind with this adapter, row i and the value 2.
        LiveViewHelper.setOnClick(_u6e1u6e5u6e1u6e4.getItemView(baseViewHolder), new ItemClickListener(this, i, 2));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView, which requires
        // it.
        return new BaseViewHolder(_u6dfu6e1u6e6u6e7u6e5.inflate(_u6dfu6e4u6e2u6e6u6e3.from(_u6e4u6e0u6e8u6e3.getContext(viewGroup)), R.layout.item_dialog_select, viewGroup, false));
    }

    /**
     * Keeps a single listener and replaces any earlier one.
     */
    public void setOnSelectListener(OnItemSelectListener onItemSelectListener) {
        this.listener = onItemSelectListener;
    }
}
