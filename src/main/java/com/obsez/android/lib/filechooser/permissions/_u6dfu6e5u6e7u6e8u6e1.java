/*
 * Returns the content length of a URLConnection, which is -1 when the length is unknown.
 */
package com.obsez.android.lib.filechooser.permissions;

public class _u6dfu6e5u6e7u6e8u6e1 {
    public static int getContentLength(Object conn) {
        return ((java.net.URLConnection) conn).getContentLength();
    }
}
