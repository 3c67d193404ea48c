/*
 * Marks adapter position i as changed so RecyclerView rebinds that item.
 */
package views;

public class ViewHelper {
    public static void notifyItemChanged(Object a, int i) { ((androidx.recyclerview.widget.RecyclerView.Adapter) a).notifyItemChanged(i); }
}
