/*
 * Returns a BaseSelectionAdapter's activity typed as a plain Context; an argument of any other
 * type throws ClassCastException.
 */
package com.github.tvbox.osc;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class AppConfig {
    // The context whose resources give the colour of the chosen row.
    public static Context getColorSource(Object adapter) {
        return ((BaseSelectionAdapter) adapter).activity;
    }
}
