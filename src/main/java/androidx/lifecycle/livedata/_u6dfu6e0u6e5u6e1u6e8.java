/*
 * Reads a MenuListAdapter's listener field, and stores an event in the static PostedEvent.last, so
 * later readers see only the most recent event; guard gives 1.
 */
package androidx.lifecycle.livedata;

public class _u6dfu6e0u6e5u6e1u6e8 {
    public static com.github.tvbox.osc.ui.adapter.MenuListAdapter.setOnSelectListener getListener(Object a) { return ((com.github.tvbox.osc.ui.adapter.MenuListAdapter) a).listener; }

    public static int guard() {
        return 1;
    }
    public static void setLastEvent(Object event) { events.PostedEvent.last = (events.PostedEvent) event; }
}
