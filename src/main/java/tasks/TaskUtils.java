/*
 * Queues a Runnable on a View's message queue through View.post.
 */
package tasks;

public class TaskUtils {
    public static void post(Object v, Object r) { ((android.view.View) v).post((Runnable) r); }
}
