/*
 * guard returns -1, getItemsPath joins the app's files directory with items.json, and getDialog
 * reads an EpgCacheSetItemListener's dialog. The path is built from App.instance, so App.instance
 * must be set before the call.
 */
package org.simpleframework.xml.strategy;

public class _u6e0u6e7u6dfu6e7 {
    public static int guard() { return -1; }

    // The saved channel items.
    public static String getItemsPath() {
        return com.github.tvbox.osc.base.App.instance.getFilesDir() + "/items.json";
    }
    public static com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog getDialog(Object l) { return ((com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener) l).dialog; }
}
