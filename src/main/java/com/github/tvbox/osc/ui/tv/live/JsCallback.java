/*
 * A callback that receives a single string result.
 */
package com.github.tvbox.osc.ui.tv.live;

public interface JsCallback {
    void onResult(String result);
}
