/*
 * Returns the items list held by a MenuListAdapter passed as Object.
 */
package items;

public class AdapterItems {
    public static java.util.ArrayList getItems(Object a) { return ((com.github.tvbox.osc.ui.adapter.MenuListAdapter) a).items; }
}
