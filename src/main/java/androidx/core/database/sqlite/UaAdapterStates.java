/*
 * Returns an AddressListAdapter's isActive() result for an adapter held as a plain Object.
 */
package androidx.core.database.sqlite;

public class UaAdapterStates {
    public static boolean isActive(Object a) { return ((com.github.tvbox.osc.ui.adapter.AddressListAdapter) a).isActive(); }
}
