/*
 * close stops any load and then destroys the view, so the view must not be used after it.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.content.Context;
import android.webkit.WebView;

public class SimpleWebView extends WebView {
    public SimpleWebView(Context context) {
        super(context);
    }

    public void close() {
        stopLoading();
        destroy();
    }
}
