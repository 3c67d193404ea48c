/*
 * Reads the RtspTcpDialog held in an RtspTcpItemListener's dialog field, casting the listener from
 * Object first.
 */
package androidx.leanback.widget.picker;

import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.github.tvbox.osc.ui.dialog.RtspTcpItemListener;

public class PickerHelper {
    public static RtspTcpDialog getDialog(Object listener) {
        return ((RtspTcpItemListener) listener).dialog;
    }
}
