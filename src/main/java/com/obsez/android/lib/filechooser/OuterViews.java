/*
 * activityOf returns the LivePlayActivity kept by a LiveAddressClickListener.
 */
package com.obsez.android.lib.filechooser;

public class OuterViews {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity activityOf(Object l) { return ((com.github.tvbox.osc.ui.dialog.LiveAddressClickListener) l).activity; }
}
