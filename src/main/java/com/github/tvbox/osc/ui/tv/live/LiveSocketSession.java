/*
 * A holder for one OkHttp WebSocket, null until it is assigned.
 */
package com.github.tvbox.osc.ui.tv.live;

import okhttp3.WebSocket;

public class LiveSocketSession {
    public WebSocket webSocket;
}
