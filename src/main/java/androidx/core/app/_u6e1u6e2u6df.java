/*
 * Reads the static LivePlayActivity.current, which all callers share, and returns the adapter
 * field of an EpgShowTypeDialog as a plain Object.
 */
package androidx.core.app;

public class _u6e1u6e2u6df {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getCurrent() {
        return com.github.tvbox.osc.ui.activity.LivePlayActivity.current;
    }
    public static Object getAdapter(Object d) { return ((com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog) d).adapter; }
}
