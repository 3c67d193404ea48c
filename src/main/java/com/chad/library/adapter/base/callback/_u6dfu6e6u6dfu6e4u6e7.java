/*
 * Reads an EditText's current text and an UpdateAppDialog's downloadUrl field, each from an object
 * cast to that type.
 */
package com.chad.library.adapter.base.callback;

public class _u6dfu6e6u6dfu6e4u6e7 {
    public static android.text.Editable getText(Object e) { return ((android.widget.EditText) e).getText(); }

    public static String getDownloadUrl(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).downloadUrl;
    }
}
