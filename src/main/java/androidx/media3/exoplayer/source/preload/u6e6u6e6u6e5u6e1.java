/*
 * Returns the ChannelDialog held in a ChannelDialogSelectListener's dialog field.
 */
package androidx.media3.exoplayer.source.preload;

public class u6e6u6e6u6e5u6e1 {
    public static com.github.tvbox.osc.ui.dialog.ChannelDialog getDialog(Object l) { return ((com.github.tvbox.osc.ui.dialog.ChannelDialogSelectListener) l).dialog; }
}
