/*
 * Returns the position field of a ShowNavBarItemListener passed as a plain Object.
 */
package com.github.tvbox.osc;

import com.github.tvbox.osc.ui.dialog.ShowNavBarItemListener;

public class ChannelHelper {
    public static int getType(Object listener) {
        return ((ShowNavBarItemListener) listener).position;
    }
}
