/*
 * isReady returns an AddressListAdapter's editing field directly, with no further check.
 */
package android.media;

public class AdapterChecks {
    public static boolean isReady(Object a) { return ((com.github.tvbox.osc.ui.adapter.AddressListAdapter) a).editing; }
}
