/*
 * Reads the adapter field of an ExoTunnelingEnabledDialog passed as an Object; any other type
 * throws ClassCastException.
 */
package access;

import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;

public class ExoTunnelingAccess {
    public static ExoTunnelingAdapter getAdapter(Object dialog) {
        return ((ExoTunnelingEnabledDialog) dialog).adapter;
    }
}
