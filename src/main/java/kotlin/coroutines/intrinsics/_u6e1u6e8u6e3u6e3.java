/*
 * Reads the LiveEpgDialog held in the dialog field of a LiveEpgClickListener.
 */
package kotlin.coroutines.intrinsics;

public class _u6e1u6e8u6e3u6e3 {
    public static com.github.tvbox.osc.ui.dialog.LiveEpgDialog getDialog(Object l) { return ((com.github.tvbox.osc.ui.dialog.LiveEpgClickListener) l).dialog; }
}
