/*
 * guard returns -1, and logDebug logs the string at debug level with an empty tag.
 */
package okhttp3.internal.ws;

public class _u6e8u6e0u6e4u6e1 {
    public static int guard() { return -1; }
    public static void logDebug(Object s) { android.util.Log.d("", (String) s); }
}
