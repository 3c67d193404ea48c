/*
 * guard returns -1, and the class also holds one static int that is zero by default.
 */
package xyz.doikki.videoplayer.ijk;

public class _u6dfu6e0u6e5u6e3u6e4 {
    public static int guard() { return -1; }
    public static int _ۧۨ۠۠;
}
