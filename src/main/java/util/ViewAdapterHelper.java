/*
 * Posts a Runnable to a View's queue, and it runs later on the UI thread.
 */
package util;

public class ViewAdapterHelper {
    public static void post(Object view, Object task) {
        ((android.view.View) view).post((Runnable) task);
    }
}
