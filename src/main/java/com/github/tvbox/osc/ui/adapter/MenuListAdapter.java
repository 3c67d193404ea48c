/*
 * Backs a RecyclerView menu of ShortcutsMenuItem rows for LivePlayActivity. onCreateViewHolder
 * inflates item_menu and keeps the title, icon and dot views on a holder. onBindViewHolder fills
 * those views and stamps each row view with its position as a tag. The click and focus callbacks
 * read that tag back. A click hands the position to the select listener, and a focus change
 * updates focusedPosition and rebinds the old and new rows so their backgrounds follow the focus.
 */
package com.github.tvbox.osc.ui.adapter;

import views.ViewFinder;

import app.live2.ListAdapterHelper;

import icons.MenuItemIcons;

import android.media._u6e1u6dfu6e0u6e5;
import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;
import android.support.v4.os._u6dfu6e5u6e3u6e6u6df;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6e1u6e5u6e1u6e4;
import androidx.core._u6e4u6e1u6e0u6e3;
import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.leanback.animation._u6e0u6e5u6e7u6e3;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e1u6e8;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media3.common._u6dfu6e6u6dfu6e8u6e1;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.text.dvb._u6e7u6e1u6e8u6e5;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LiveViewHelper;
import com.github.tvbox.osc.ui.tv.live.LiveConstants;
import com.gsoft.mitv.ViewVisibility;
import com.tencent.smtt.export.external._u6e4u6e1u6dfu6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e2u6dfu6e0u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6e1u6e7u6e8u6e7;
import com.tencent.smtt.utils.text._u6dfu6e4u6e7u6e4u6e2;

import items.AdapterItems;

import java.util.ArrayList;
import java.util.List;

import notifier.AdapterNotifier;

import texts.TextHelper;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;

import holders.HolderTitle;

import flags.ItemFlags;

import xyz.doikki.videoplayer.render._u6e3u6e8u6e7u6e7;

@UnstableApi
public class MenuListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnFocusChangeListener {
    /**
     * The adapter's own list of menu entries, filled once by the constructor, which clears it and
     * then adds the caller's items.
     */
    public final ArrayList<ShortcutsMenuItem> items = new ArrayList<>();
    public int selectedPosition = -1;
    /**
     * Position of the row holding focus; it starts at -1, the value of RecyclerView.NO_POSITION,
     * meaning no row has focus, and onFocusChange keeps it current.
     */
    public int focusedPosition = -1;
    public final LivePlayActivity activity;

    public MenuListAdapter(LivePlayActivity activity, List<ShortcutsMenuItem> items) {
        this.activity = activity;
        _u6e2u6dfu6e0u6e5.clear(this.items);
        LiveConstants.addAll(this.items, items);
    }

    @Override
    public final int getItemCount() {
        ArrayList<ShortcutsMenuItem> list = AdapterItems.getItems(this);
        // A null list counts as empty, so RecyclerView sees zero rows instead of failing on the
        // size call.
        return list == null ? 0 : _u6dfu6e6u6e3u6e7u6e5.size(list);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // onClick and onFocusChange unbox this tag to learn which row fired, so it is rewritten on
        // every bind; a recycled view may now stand at a different position.
        _u6e1u6e7u6e8u6e7.setTag(_u6e1u6e5u6e1u6e4.getItemView(holder), ListAdapterHelper.boxValue(position));//tag
        ArrayList<ShortcutsMenuItem> list = AdapterItems.getItems(this);
        // The title, icon and marked flag are all read from the same list entry at this position.
        String title = _u6e4u6e1u6e0u6e3.getLabel((ShortcutsMenuItem) _u6dfu6e5u6e8u6e3u6df.get(list, position));
        int icon = MenuItemIcons.getIcon((ShortcutsMenuItem) _u6dfu6e5u6e8u6e3u6df.get(list, position));
        boolean isActivated = ItemFlags.isMarked((ShortcutsMenuItem) _u6dfu6e5u6e8u6e3u6df.get(list, position));

        TextHelper.setText(HolderTitle.getTitle(holder), title);
        _u6e3u6e8u6e7u6e7.setImageResource(_u6e0u6e5u6e7u6e3.getIcon(holder), icon);
        ImageView indicator = _u6e7u6e1u6e8u6e5.getIndicator(holder);
        _u6e3u6e8u6e7u6e7.setImageResource(indicator, R.drawable.shape_dot);
        // The dot is GONE rather than INVISIBLE on unmarked rows, so it takes no layout space
        // there.
        ViewVisibility.setVisibility(indicator, isActivated ? View.VISIBLE : View.GONE);

        // 设置背景颜色
        if (position == _u6e1u6dfu6e0u6e5.getFocusedPosition(this)) {
            _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.getItemView(holder), R.drawable.shape_menu_selected);//选中
        } else {
            if (isActivated) {
                _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.getItemView(holder), R.drawable.shape_menu_focused);
            } else {
                _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.getItemView(holder), R.drawable.shape_menu_default);//默认
            }
        }
        // 设置监听器
        LiveViewHelper.setClickListener(_u6e1u6e5u6e1u6e4.getItemView(holder), this);
        _u6e2u6e5u6e7u6e8.setOnFocusChangeListener(_u6e1u6e5u6e1u6e4.getItemView(holder), this);
    }

    @Override
    public final void onClick(View view) {
        // Unboxes the position tag written in onBindViewHolder and passes it on through the helper
        // to the select listener.
        final int p = _u6dfu6e6u6e6u6e1.unbox((Integer) _u6dfu6e5u6e3u6e6u6df.getTag(view));
        _u6dfu6e4u6e7u6e4u6e2.onSelect(_u6dfu6e0u6e5u6e1u6e8.getListener(this), p);
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so an id names a slot in the list rather than a particular menu
        // item.
        return position;
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The false flag leaves attaching to RecyclerView, which adds the returned row to the
        // parent itself.
        View view = _u6dfu6e1u6e6u6e7u6e5.inflate(_u6dfu6e4u6e2u6e6u6e3.from(_u6dfu6e6u6dfu6e8u6e1.getActivity(this)), R.layout.item_menu, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        // The three child views are looked up once here and kept on the holder, so binding does
        // not search the layout again.
        holder.title = (TextView) ViewFinder.findView(view, R.id.sb_dt);
        holder.icon = (ImageView) ViewFinder.findView(view, R.id.sb_iv);
        holder.indicator = (ImageView) ViewFinder.findView(view, R.id.dot_indicator);
        return holder;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        final int p = _u6dfu6e6u6e6u6e1.unbox((Integer) _u6dfu6e5u6e3u6e6u6df.getTag(v));
        // On gaining focus, the previously reported row and the newly reported one are both
        // rebound. For example, moving from row 2 to row 5 repaints row 2 with its marked or
        // default background and row 5 with shape_menu_selected.
        if (hasFocus) {
            int prev = _u6e1u6dfu6e0u6e5.getFocusedPosition(this);
            focusedPosition = p;
            // Skipping NO_POSITION avoids notifying a row that does not exist, as when there was
            // no earlier focus.
            if (prev != RecyclerView.NO_POSITION) {
                AdapterNotifier.notifyChanged(this, prev);
            }
            int current = _u6e1u6dfu6e0u6e5.getFocusedPosition(this);
            if (current != RecyclerView.NO_POSITION) {
                AdapterNotifier.notifyChanged(this, current);
            }
        } else {
            // On losing focus, focusedPosition is cleared to NO_POSITION and the row that had
            // focus is rebound, so it drops the selected background. The second check notifies
            // again only if a position is still reported.
            int prev = _u6e1u6dfu6e0u6e5.getFocusedPosition(this);
            focusedPosition = RecyclerView.NO_POSITION;
            if (prev != RecyclerView.NO_POSITION) {
                AdapterNotifier.notifyChanged(this, prev);
            }
            int current = _u6e1u6dfu6e0u6e5.getFocusedPosition(this);
            if (current != RecyclerView.NO_POSITION) {
                AdapterNotifier.notifyChanged(this, current);
            }
        }
    }

    /**
     * The public fields are set by onCreateViewHolder, not by this constructor, so they stay null
     * until that method assigns them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView icon;
        public ImageView indicator;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public setOnSelectListener listener;

    /**
     * Callback that receives the clicked row's position from onClick.
     */
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    /**
     * Replaces any earlier listener, because only one is kept.
     */
    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }
}
