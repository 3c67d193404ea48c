/*
 * Holds a public LivePlayActivity reference, null until something assigns it.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class SearchChannelAdapter {
    public LivePlayActivity livePlayActivity;
}
