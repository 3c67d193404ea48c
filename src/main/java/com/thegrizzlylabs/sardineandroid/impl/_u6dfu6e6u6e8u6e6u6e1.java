/*
 * Returns the AddressItem held in the editItem field of a LiveUrlDialogListAdapter.
 */
package com.thegrizzlylabs.sardineandroid.impl;

public class _u6dfu6e6u6e8u6e6u6e1 {
    public static com.github.tvbox.osc.bean.AddressItem getEditItem(Object a) { return ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) a).editItem; }
}
