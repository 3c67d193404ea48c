/*
 * Keeps the enableInNormal flag that setEnableInNormal sets.
 */
package com.github.tvbox.osc.player.controller;

public class BaseController {
    public boolean enableInNormal;

    public void setEnableInNormal(boolean enable) {
        enableInNormal = enable;
    }
}
