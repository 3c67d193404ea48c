/*
 * Returns the LivePlayActivity that a WebViewDialog holds, reading it from a plain Object.
 */
package com.blankj.utilcode.util;

public class _u6e8u6dfu6e6u6e2 {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getActivity(Object d) { return ((com.github.tvbox.osc.ui.dialog.WebViewDialog) d).activity; }
}
