/*
 * getType returns the position field of a ResolutionModeItemListener.
 */
package com.tencent.smtt.utils;

import com.github.tvbox.osc.ui.dialog.ResolutionModeItemListener;

public class TypeHelper {
    public static int getType(Object listener) {
        return ((ResolutionModeItemListener) listener).position;
    }
}
