/*
 * Holds one public reference to the live play activity.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class JsScriptPlay {
    public LivePlayActivity livePlayActivity;
}
