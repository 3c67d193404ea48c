/*
 * guard returns the constant 1 and reads no state.
 */
package xyz.doikki.videoplayer.player;

public class u6e5u6e2u6df {
    public static int guard() { return 1; }
}
