/*
 * guard returns -1, and groupIndex reads ChannelDialog's static groupIndex on every call.
 */
package org.conscrypt.io;

public class _u6dfu6e8u6e6u6e7 {
    public static int guard() { return -1; }
    public static int groupIndex() { return com.github.tvbox.osc.ui.dialog.ChannelDialog.groupIndex; }
}
