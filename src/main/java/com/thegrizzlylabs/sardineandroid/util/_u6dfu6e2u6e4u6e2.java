/*
 * Reads the nameEdit field of an AddressDialog and the headersAdapter field of a HeadersDialog,
 * and builds the path of x5core.apk in the app's files directory. Building that path needs
 * App.instance to be set first, or it throws NullPointerException.
 */
package com.thegrizzlylabs.sardineandroid.util;

public class _u6dfu6e2u6e4u6e2 {
    public static android.widget.EditText getNameEdit(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).nameEdit; }
    public static com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter getHeadersAdapter(Object d) { return ((com.github.tvbox.osc.ui.dialog.HeadersDialog) d).headersAdapter; }
    // Where a local X5 core is put for installing.
    public static String getX5CorePath() { return new java.io.File(com.github.tvbox.osc.base.App.instance.getFilesDir(), "x5core.apk").getPath(); }
}
