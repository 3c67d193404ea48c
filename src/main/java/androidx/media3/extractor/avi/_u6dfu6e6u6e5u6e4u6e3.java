/*
 * Sets a ProgressBar's progress and reports ExecutorService.isShutdown, which can be true while
 * submitted tasks still run.
 */
package androidx.media3.extractor.avi;

public class _u6dfu6e6u6e5u6e4u6e3 {
    public static void setProgress(Object bar, int progress) {
        ((android.widget.ProgressBar) bar).setProgress(progress);
    }
    public static boolean isShutdown(Object e) { return ((java.util.concurrent.ExecutorService) e).isShutdown(); }
}
