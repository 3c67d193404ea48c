/*
 * isMarked returns the selected flag of a ShortcutsMenuItem.
 */
package flags;

public class ItemFlags {
    public static boolean isMarked(Object i) { return ((com.github.tvbox.osc.bean.ShortcutsMenuItem) i).selected; }
}
