/*
 * Posts a task to run on the given Context's main-thread looper.
 */
package handlers;

import android.content.Context;
import android.os.Handler;

public class HandlerHelper {
    public static void post(Object context, Runnable task) {
        new Handler(((Context) context).getMainLooper()).post(task);
    }
}
