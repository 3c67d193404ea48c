/*
 * Holds one static method that always returns the constant -1.
 */
package com.github.tvbox.osc.player.controller;

public class ControllerHelper {
    public static int getFlag() {
        return -1;
    }
}
