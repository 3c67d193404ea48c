/*
 * Reads the title TextView from a MenuListAdapter.MyViewHolder passed as Object.
 */
package holders;

public class HolderTitle {
    public static android.widget.TextView getTitle(Object h) { return ((com.github.tvbox.osc.ui.adapter.MenuListAdapter.MyViewHolder) h).title; }
}
