/*
 * Lists the Context's files directory; File.listFiles returns null if it cannot be read.
 */
package androidx.media3.exoplayer.dash;

public class _u6dfu6dfu6e6u6e6u6e1 {
    public static java.io.File[] listFilesDir(Object context) {
        return ((android.content.Context) context).getFilesDir().listFiles();
    }
}
