/*
 * Three untyped accessors: a LiveUrlDialog's activity, a ChannelDialogDismissListener's dialog,
 * and App.instance returned as Object, so callers must cast it back.
 */
package app.player;

public class DialogHelper {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getHost(Object d) { return ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) d).activity; }
    public static com.github.tvbox.osc.ui.dialog.ChannelDialog getDialog(Object l) { return ((com.github.tvbox.osc.ui.dialog.ChannelDialogDismissListener) l).dialog; }
    public static Object getInstance() { return com.github.tvbox.osc.base.App.instance; }
}
