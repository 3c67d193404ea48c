/*
 * Reads the int icon field of a ShortcutsMenuItem passed as Object.
 */
package icons;

public class MenuItemIcons {
    public static int getIcon(Object i) { return ((com.github.tvbox.osc.bean.ShortcutsMenuItem) i).icon; }
}
