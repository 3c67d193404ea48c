/*
 * Returns true when the CharSequence is null or has length zero.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

public class Comparisons {
    public static boolean isEmptyText(Object s) { return android.text.TextUtils.isEmpty((CharSequence) s); }
}
