/*
 * Reads the index field of a GroupConfigClickListener passed as Object.
 */
package listeners;

public class GroupConfigAccess {
    public static int getIndex(Object l) { return ((com.github.tvbox.osc.ui.dialog.GroupConfigClickListener) l).index; }
}
