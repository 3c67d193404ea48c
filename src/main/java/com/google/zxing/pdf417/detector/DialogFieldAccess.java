/*
 * textOf returns the LivePlayActivity held in the activity field of an AddressDialog.
 */
package com.google.zxing.pdf417.detector;

public class DialogFieldAccess {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity textOf(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).activity; }
}
