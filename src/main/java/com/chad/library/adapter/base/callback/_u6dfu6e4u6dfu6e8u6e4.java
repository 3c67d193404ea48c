/*
 * Builds a path under the app's private files directory, so App.instance must already be set by
 * App.onCreate.
 */
package com.chad.library.adapter.base.callback;

public class _u6dfu6e4u6dfu6e8u6e4 {
    // The log file.
    public static String getLogPath() {
        return com.github.tvbox.osc.base.App.instance.getFilesDir() + "/log.txt";
    }
}
