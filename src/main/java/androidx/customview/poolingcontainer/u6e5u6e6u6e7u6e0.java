/*
 * Looks up a Context system service by name, reads the GroupConfigDialog held by a
 * GroupConfigClickListener, and notifies a RecyclerView adapter that one item changed with a
 * payload, which lets the adapter rebind part of that row instead of all of it.
 */
package androidx.customview.poolingcontainer;

public class u6e5u6e6u6e7u6e0 {
    public static Object getSystemService(Object context, Object name) { return ((android.content.Context) context).getSystemService((String) name); }
    public static com.github.tvbox.osc.ui.dialog.GroupConfigDialog getDialog(Object l) { return ((com.github.tvbox.osc.ui.dialog.GroupConfigClickListener) l).dialog; }
    public static void notifyItemChanged(Object a, int i, Object payload) { ((androidx.recyclerview.widget.RecyclerView.Adapter) a).notifyItemChanged(i, payload); }
    public static int guard() { return 1; }
}
