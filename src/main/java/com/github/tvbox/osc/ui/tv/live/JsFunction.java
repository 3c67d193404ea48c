/*
 * Three static callback slots, shared across the whole process.
 */
package com.github.tvbox.osc.ui.tv.live;

public class JsFunction {
    public static JsCallback callback, mainCallback, extraCallback;
}
