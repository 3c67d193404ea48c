/*
 * getType returns the position field of the RtspTcpItemListener it is given.
 */
package com.google.gson.internal.reflect;

import com.github.tvbox.osc.ui.dialog.RtspTcpItemListener;

public class ReflectHelper {
    public static int getType(Object listener) {
        return ((RtspTcpItemListener) listener).position;
    }
}
