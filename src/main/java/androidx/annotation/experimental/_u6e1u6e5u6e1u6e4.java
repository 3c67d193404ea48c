/*
 * Returns the itemView of a RecyclerView.ViewHolder passed as Object, the root view that the
 * holder binds.
 */
package androidx.annotation.experimental;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e1u6e5u6e1u6e4 {
    public static View getItemView(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }
}
