/*
 * Marks adapter position i as changed on a RecyclerView adapter.
 */
package notifier;

public class Notifier {
    public static void notifyItemChanged(Object a, int i) { ((androidx.recyclerview.widget.RecyclerView.Adapter) a).notifyItemChanged(i); }
}
