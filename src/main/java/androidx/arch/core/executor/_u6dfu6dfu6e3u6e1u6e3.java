/*
 * Sets an Intent's data Uri and MIME type together in one call, casting both from Object.
 */
package androidx.arch.core.executor;

public class _u6dfu6dfu6e3u6e1u6e3 {
    public static void setDataAndType(Object intent, Object uri, Object type) {
        ((android.content.Intent) intent).setDataAndType((android.net.Uri) uri, (String) type);
    }
}
