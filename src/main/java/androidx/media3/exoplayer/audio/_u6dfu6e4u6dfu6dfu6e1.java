/*
 * Reads an UpdateAppDialog's newVersion field from an untyped argument.
 */
package androidx.media3.exoplayer.audio;

public class _u6dfu6e4u6dfu6dfu6e1 {
    public static int getNewVersion(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).newVersion;
    }
}
