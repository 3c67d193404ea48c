/*
 * TextUtils.isEmpty is true for null or zero length but false for spaces; getInputStream opens a
 * URLConnection's stream and can throw IOException.
 */
package androidx.media3.extractor.metadata.icy;

public class _u6dfu6e7u6e7 {
    public static boolean isEmpty(Object s) { return android.text.TextUtils.isEmpty((CharSequence) s); }

    public static java.io.InputStream getInputStream(Object conn) throws java.io.IOException {
        return ((java.net.URLConnection) conn).getInputStream();
    }
}
