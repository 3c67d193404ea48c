/*
 * Makes a TextView scroll its text with the shared ScrollingMovementMethod instance, and starts a
 * Runnable on a new thread.
 */
package androidx.core.app.unusedapprestrictions;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class _u6dfu6e6u6e0u6e2u6e4 {
    public static void setMovementMethod(Object v, Object d) { ((TextView) v).setMovementMethod(ScrollingMovementMethod.getInstance()); }

    // Runs the task off the main thread.
    public static void startThread(Object task) {
        // Each call makes a new Thread, so tasks from separate calls run concurrently, with no
        // order between them.
        new Thread((Runnable) task).start();
    }
}
