/*
 * Clears a LivePlayActivity's itemMap and reads its executorService, taking the activity as a
 * plain Object.
 */
package androidx.constraintlayout.core.parser;

public class _u6dfu6e2u6e1u6e7u6e2 {
    // Drops the items the activity keeps in memory.
    public static void clearItemMap(Object activity) {
        if (activity != null) ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).itemMap.clear();
    }
    /**
     * Unlike clearItemMap, this has no null check, so a null argument throws NullPointerException.
     */
    public static java.util.concurrent.ExecutorService getExecutorService(Object a) { return ((com.github.tvbox.osc.ui.activity.LivePlayActivity) a).executorService; }
}
