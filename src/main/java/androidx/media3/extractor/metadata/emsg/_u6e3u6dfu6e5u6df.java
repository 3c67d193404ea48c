/*
 * Calls ChannelDialog.onShortcut with the given index on an untyped dialog.
 */
package androidx.media3.extractor.metadata.emsg;

public class _u6e3u6dfu6e5u6df {
    public static void onShortcut(Object d, int i) { ((com.github.tvbox.osc.ui.dialog.ChannelDialog) d).onShortcut(i); }
}
