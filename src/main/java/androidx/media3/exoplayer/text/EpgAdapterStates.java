/*
 * Returns the editing flag of an AddressListAdapter passed as Object.
 */
package androidx.media3.exoplayer.text;

public class EpgAdapterStates {
    public static boolean isReady(Object a) { return ((com.github.tvbox.osc.ui.adapter.AddressListAdapter) a).editing; }
}
