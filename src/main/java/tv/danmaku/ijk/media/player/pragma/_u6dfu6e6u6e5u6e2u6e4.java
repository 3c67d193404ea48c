/*
 * guard returns the constant 1 and reads no state.
 */
package tv.danmaku.ijk.media.player.pragma;

public class _u6dfu6e6u6e5u6e2u6e4 {
    public static int guard() { return 1; }
}
