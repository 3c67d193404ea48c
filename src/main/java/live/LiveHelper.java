/*
 * Reads the LivePlayActivity stored in the activity field of an AddressDialog.
 */
package live;

public class LiveHelper {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getActivity(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).activity; }
}
