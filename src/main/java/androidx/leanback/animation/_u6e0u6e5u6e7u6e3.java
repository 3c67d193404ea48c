/*
 * Reads the icon ImageView of a MenuListAdapter.MyViewHolder; also holds one static int.
 */
package androidx.leanback.animation;

public class _u6e0u6e5u6e7u6e3 {
    public static android.widget.ImageView getIcon(Object h) { return ((com.github.tvbox.osc.ui.adapter.MenuListAdapter.MyViewHolder) h).icon; }
    public static int _ۣۡۡ۟;
}
