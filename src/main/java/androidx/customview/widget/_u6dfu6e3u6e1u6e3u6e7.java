/*
 * Sets whether a RecyclerView adapter reports stable ids; RecyclerView throws if this changes once
 * observers are registered.
 */
package androidx.customview.widget;

import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e3u6e1u6e3u6e7 {
    public static void setHasStableIds(Object adapter, boolean b) {
        ((RecyclerView.Adapter) adapter).setHasStableIds(b);
    }
}
