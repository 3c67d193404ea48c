/*
 * Passes the argument to QbSdk.getTbsVersion; it must be a Context, or the cast throws.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

public class ItemCounter {
    // The installed X5 core's version, 0 when there is none.
    public static int count(Object context) {
        return com.tencent.smtt.sdk.QbSdk.getTbsVersion((android.content.Context) context);
    }
}
