/*
 * A one-line wrapper over OkHttp's HttpUrl.parse that returns its result unchanged.
 */
package uris;

public class UriHelper {
    // A DNS-over-HTTPS address for the HTTP client; null when it is not an http(s) URL.
    public static okhttp3.HttpUrl parse(String url) {
        return okhttp3.HttpUrl.parse(url);
    }
}
