/*
 * guard returns 1; getGridView reads a BootReceiverDialog's mGridView as a View.
 */
package androidx.leanback;

public class _u6e1u6e0u6e2u6e1 {
    public static int guard() { return 1; }
    public static android.view.View getGridView(Object d) { return ((com.github.tvbox.osc.ui.dialog.BootReceiverDialog) d).mGridView; }
}
