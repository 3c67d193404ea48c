package androidx.customview.poolingcontainer;

public class u6e5u6e6u6e7u6e0 {
    public static Object _۟۠ۦۤ(Object context, Object name) { return ((android.content.Context) context).getSystemService((String) name); }
    public static com.github.tvbox.osc.ui.dialog.GroupConfigDialog _۟۠۟۠(Object l) { return ((com.github.tvbox.osc.ui.dialog.GroupConfigClickListener) l).dialog; }
    public static void _۟ۦۥۢۧ(Object a, int i, Object payload) { ((androidx.recyclerview.widget.RecyclerView.Adapter) a).notifyItemChanged(i, payload); }
    public static int _ۨۥۥۣ() { return 1; }
}
