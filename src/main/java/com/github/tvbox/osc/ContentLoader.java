/*
 * Fetches a URL's body as text on one shared OkHttp client that resolves host names through
 * HttpDns; the call blocks, so callers run it on LivePlayActivity's executor.
 */
package com.github.tvbox.osc;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Loads a text resource over HTTP; null when it can't be had. */
public class ContentLoader {
    public static OkHttpClient client = new OkHttpClient.Builder().dns(com.github.tvbox.osc.util.HttpDns.INSTANCE).build();

    public static String load(String url) {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx status, a missing body or any exception, such as a malformed address, all
            // give null; try-with-resources closes the response in every case.
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
