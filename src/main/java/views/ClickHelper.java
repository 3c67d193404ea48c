/*
 * Returns AddressListAdapter.isActive() for an adapter passed as a plain Object.
 */
package views;

public class ClickHelper {
    public static boolean isEnabled(Object a) { return ((com.github.tvbox.osc.ui.adapter.AddressListAdapter) a).isActive(); }
}
