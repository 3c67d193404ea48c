/*
 * Stores a string as the request headers of a LivePlayActivity passed as a plain Object.
 */
package com.forcetech.android;

public class u6e6u6e4u6e4u6e4 {
    public static void setHeaders(Object activity, Object headers) { ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).headers = (String) headers; }
}
