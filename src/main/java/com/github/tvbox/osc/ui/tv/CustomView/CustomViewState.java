/*
 * Holds one helper that always returns the constant 1.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

public class CustomViewState {
    public static int value() {
        return 1;
    }
}
