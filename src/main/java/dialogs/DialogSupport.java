/*
 * decode passes its arguments to codec.ShortStrings; getAdapter returns the adapter field of a
 * GroupingParsSetDialog.
 */
package dialogs;

public class DialogSupport {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
    public static Object getAdapter(Object d) { return ((com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog) d).adapter; }
}
