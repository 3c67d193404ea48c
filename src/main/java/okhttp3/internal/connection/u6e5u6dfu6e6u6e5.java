/*
 * Reads ChannelDialog's static selectedDateIndex and a GroupConfigDialog's list, forwards decode
 * to codec.ShortStrings, and sets whether a touch outside a Dialog cancels it. The index is read
 * fresh on every call, so it shows the latest assignment.
 */
package okhttp3.internal.connection;

public class u6e5u6dfu6e6u6e5 {
    public static int selectedDateIndex() { return com.github.tvbox.osc.ui.dialog.ChannelDialog.selectedDateIndex; }
    public static java.util.ArrayList getList(Object d) { return ((com.github.tvbox.osc.ui.dialog.GroupConfigDialog) d).list; }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }

    public static void setCanceledOnTouchOutside(Object dialog, boolean cancel) {
        ((android.app.Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }
}
