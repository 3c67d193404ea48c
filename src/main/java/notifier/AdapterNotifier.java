/*
 * Notifies a RecyclerView adapter that item i changed, so the adapter rebinds it.
 */
package notifier;

public class AdapterNotifier {
    public static void notifyChanged(Object a, int i) { ((androidx.recyclerview.widget.RecyclerView.Adapter) a).notifyItemChanged(i); }
}
