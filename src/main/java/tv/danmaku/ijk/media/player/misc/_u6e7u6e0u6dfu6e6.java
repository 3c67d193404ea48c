/*
 * Reads the progressView TextView of an UpdateAppDialog passed as a plain Object.
 */
package tv.danmaku.ijk.media.player.misc;

public class _u6e7u6e0u6dfu6e6 {
    public static android.widget.TextView getProgressView(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).progressView;
    }
}
