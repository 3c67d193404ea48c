/*
 * Reads an UpdateAppDialog's started flag; guard() always returns 1.
 */
package androidx.media3.extractor.avif;

public class u6e6u6e2u6e7u6e5 {
    public static int guard() { return 1; }

    public static boolean isStarted(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).started;
    }
}
