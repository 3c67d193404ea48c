/*
 * Returns an AddressListAdapter's isActive() result for an adapter held as a plain Object.
 */
package L0;

public class AdapterStates {
    public static boolean isActive(Object a) { return ((com.github.tvbox.osc.ui.adapter.AddressListAdapter) a).isActive(); }
}
