/*
 * Builds the path of channels.txt inside the app's private files directory.
 */
package com.google.common.util.concurrent;

public class _u6dfu6e4u6e3u6dfu6e6 {
    // The saved channel list.
    public static String getChannelsPath() {
        return com.github.tvbox.osc.base.App.instance.getFilesDir() + "/channels.txt";
    }
}
