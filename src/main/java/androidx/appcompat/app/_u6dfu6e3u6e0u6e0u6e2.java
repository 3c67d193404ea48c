/*
 * Sets an AddressItem's URL, reads the index field of an EpgShowTypeItemListener, and supplies a
 * fixed 1 from guard.
 */
package androidx.appcompat.app;

public class _u6dfu6e3u6e0u6e0u6e2 {
    public static void setUrl(Object item, Object url) { ((com.github.tvbox.osc.bean.AddressItem) item).setUrl((String) url); }
    public static int guard() { return 1; }
    public static int getIndex(Object l) { return ((com.github.tvbox.osc.ui.dialog.EpgShowTypeItemListener) l).index; }
}
