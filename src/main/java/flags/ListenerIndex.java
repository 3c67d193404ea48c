/*
 * Returns the index field of a GroupingParsSetItemListener.
 */
package flags;

public class ListenerIndex {
    public static int getIndex(Object listener) {
        return ((com.github.tvbox.osc.ui.dialog.GroupingParsSetItemListener) listener).index;
    }
}
