/*
 * Holds one static int, seed, which starts at zero.
 */
package com.github.tvbox.osc.player.controller;

public class ControllerFlags {
    public static int seed;
}
