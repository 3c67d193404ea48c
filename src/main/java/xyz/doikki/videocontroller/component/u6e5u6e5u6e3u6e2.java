/*
 * Calls QbSdk.unForceSysWebView with no arguments and does nothing else.
 */
package xyz.doikki.videocontroller.component;

public class u6e5u6e5u6e3u6e2 {
    public static void unForceSysWebView() { com.tencent.smtt.sdk.QbSdk.unForceSysWebView(); }
}
