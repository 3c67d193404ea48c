/*
 * Shares one Handler on the main Looper for running work on the UI thread.
 */
package executor;

public class MainExecutor {
    public static final MainExecutor INSTANCE = new MainExecutor();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
