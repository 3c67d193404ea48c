/*
 * Returns the titleView field of a BaseSelectionAdapter.BaseViewHolder, so code outside the
 * adapter can reach a row's title.
 */
package androidx.multidex;

import android.widget.TextView;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class _u6dfu6dfu6e5u6dfu6df {
    public static TextView getTitleView(Object holder) {
        return ((BaseSelectionAdapter.BaseViewHolder) holder).titleView;
    }
}
