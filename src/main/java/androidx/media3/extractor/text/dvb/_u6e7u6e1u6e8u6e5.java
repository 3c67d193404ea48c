/*
 * Returns the indicator ImageView of a MenuListAdapter.MyViewHolder passed as Object.
 */
package androidx.media3.extractor.text.dvb;

public class _u6e7u6e1u6e8u6e5 {
    public static android.widget.ImageView getIndicator(Object h) { return ((com.github.tvbox.osc.ui.adapter.MenuListAdapter.MyViewHolder) h).indicator; }
}
