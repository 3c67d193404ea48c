/*
 * Posts a task to an Android Handler after a delay, casting both untyped arguments and returning
 * the Handler's result.
 */
package androidx.loader.app;

import android.os.Handler;

public class LoaderHelper {
    public static boolean postDelayed(Object handler, Object task, long delay) {
        return ((Handler) handler).postDelayed((Runnable) task, delay);
    }
}
