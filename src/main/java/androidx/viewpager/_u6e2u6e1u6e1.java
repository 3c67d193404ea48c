/*
 * Returns the shared HttpDns.INSTANCE, reads an EpgCacheSetItemListener's index field, and always
 * returns 1 from guard().
 */
package androidx.viewpager;

public class _u6e2u6e1u6e1 {
    public static int guard() { return 1; }
    public static int getIndex(Object l) { return ((com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener) l).index; }
    public static com.github.tvbox.osc.util.HttpDns getInstance() { return com.github.tvbox.osc.util.HttpDns.INSTANCE; }
}
