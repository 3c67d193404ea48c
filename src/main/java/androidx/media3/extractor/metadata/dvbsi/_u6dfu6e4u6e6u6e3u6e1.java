/*
 * Untyped wrappers that dismiss a Dialog, parse a Uri, open a URLConnection, decode through
 * ShortStrings and set an HttpDns instance's url field. Uri.parse does not validate its input, and
 * openConnection only creates the connection object; nothing is sent until it is connected or
 * read.
 */
package androidx.media3.extractor.metadata.dvbsi;

public class _u6dfu6e4u6e6u6e3u6e1 {
    public static void dismiss(Object d) { ((android.app.Dialog) d).dismiss(); }

    public static android.net.Uri parse(Object s) {
        return android.net.Uri.parse((String) s);
    }

    public static java.net.URLConnection openConnection(Object url) throws java.io.IOException {
        return ((java.net.URL) url).openConnection();
    }
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
    public static void setUrl(Object dns, Object url) { ((com.github.tvbox.osc.util.HttpDns) dns).url = (okhttp3.HttpUrl) url; }
}
