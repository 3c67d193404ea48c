/*
 * Wraps ShortStrings.decode and FileProvider.getUriForFile; the latter casts its arguments to
 * Context, String authority and File, so other types throw ClassCastException.
 */
package androidx.media;

public class u6e5u6e6u6dfu6e1 {
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }

    public static android.net.Uri getUriForFile(Object context, Object authority, Object file) {
        return androidx.core.content.FileProvider.getUriForFile((android.content.Context) context, (String) authority, (java.io.File) file);
    }
}
