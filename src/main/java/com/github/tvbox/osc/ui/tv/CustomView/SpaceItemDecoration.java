/*
 * Adds space pixels above and below every row and none at the sides. Because neighbouring rows
 * both add it, the gap between two rows is twice space, 8 by default.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public int space = 4;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, space, 0, space);
    }
}
