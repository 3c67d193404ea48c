/*
 * Holds a reference to a LivePlayActivity, null until assigned.
 */
package com.github.tvbox.osc.ui.activity;

public class PlayActivityHolder {
    public LivePlayActivity activity;
}
