/*
 * Reads the static ChannelDialog.channelIndex at call time; no dialog instance is needed.
 */
package androidx.media3.extractor.png;

public class _u6dfu6e5u6e0u6e4u6e1 {
    public static int channelIndex() { return com.github.tvbox.osc.ui.dialog.ChannelDialog.channelIndex; }
}
