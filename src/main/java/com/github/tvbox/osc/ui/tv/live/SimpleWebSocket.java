/*
 * Each instance creates its own OkHttpClient with default settings.
 */
package com.github.tvbox.osc.ui.tv.live;

import okhttp3.OkHttpClient;

public class SimpleWebSocket {
    public final OkHttpClient client = new OkHttpClient();
}
