/*
 * Two untyped field reads, the activity of a RenderFactorySetDialog and the type of a
 * BootReceiverItemListener; a wrong argument type throws ClassCastException.
 */
package androidx.media3.exoplayer.offline;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;

public class _u6dfu6e7u6e4u6e4u6e8 {
    public static LivePlayActivity getActivity(Object dialog) {
        return ((RenderFactorySetDialog) dialog).activity;
    }
    public static int getType(Object l) { return ((com.github.tvbox.osc.ui.dialog.BootReceiverItemListener) l).type; }
}
