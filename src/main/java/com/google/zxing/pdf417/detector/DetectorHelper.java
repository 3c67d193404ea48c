/*
 * Returns the RtspTcpDialogAdapter held in the adapter field of an RtspTcpDialog, after casting
 * the Object argument.
 */
package com.google.zxing.pdf417.detector;

import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;

public class DetectorHelper {
    public static RtspTcpDialogAdapter getAdapter(Object dialog) {
        return ((RtspTcpDialog) dialog).adapter;
    }
}
