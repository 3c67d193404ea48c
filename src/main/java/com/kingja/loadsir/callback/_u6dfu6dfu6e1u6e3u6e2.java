/*
 * Returns the editItem field of an AddressListAdapter, typed as a plain Object.
 */
package com.kingja.loadsir.callback;

public class _u6dfu6dfu6e1u6e3u6e2 {
    public static Object getEditItem(Object a) { return ((com.github.tvbox.osc.ui.adapter.AddressListAdapter) a).editItem; }
}
