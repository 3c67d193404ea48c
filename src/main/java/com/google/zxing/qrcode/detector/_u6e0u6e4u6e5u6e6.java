/*
 * Calls QbSdk.reset with the argument, which must be a Context.
 */
package com.google.zxing.qrcode.detector;

public class _u6e0u6e4u6e5u6e6 {
    public static void reset(Object context) { com.tencent.smtt.sdk.QbSdk.reset((android.content.Context) context); }
}
