/*
 * Returns the LivePlayActivity held in a RtspTcpDialog's activity field; any other argument type
 * throws ClassCastException.
 */
package androidx.media;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;

public class MediaHelper {
    public static LivePlayActivity getActivity(Object dialog) {
        return ((RtspTcpDialog) dialog).activity;
    }
}
