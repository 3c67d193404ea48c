/*
 * of returns an AddressListAdapter's editItem field as a plain Object.
 */
package androidx.fragment.app.strictmode;

public class ListPositions {
    public static Object of(Object a) { return ((com.github.tvbox.osc.ui.adapter.AddressListAdapter) a).editItem; }
}
