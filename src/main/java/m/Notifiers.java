/*
 * Tells a RecyclerView adapter that the item at position i changed.
 */
package m;

public class Notifiers {
    public static void notifyItemChanged(Object a, int i) { ((androidx.recyclerview.widget.RecyclerView.Adapter) a).notifyItemChanged(i); }
}
