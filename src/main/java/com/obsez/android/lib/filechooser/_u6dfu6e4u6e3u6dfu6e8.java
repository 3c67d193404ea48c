/*
 * Returns the epgCacheList of a LiveEpgDialog as a raw ArrayList.
 */
package com.obsez.android.lib.filechooser;

public class _u6dfu6e4u6e3u6dfu6e8 {
    public static java.util.ArrayList getEpgCacheList(Object d) { return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) d).epgCacheList; }
}
