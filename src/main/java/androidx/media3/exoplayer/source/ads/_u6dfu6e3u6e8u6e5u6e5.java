/*
 * Reads a LiveChannelGroup's groupName field; guard() always returns 0.
 */
package androidx.media3.exoplayer.source.ads;

public class _u6dfu6e3u6e8u6e5u6e5 {
    public static String getGroupName(Object g) { return ((com.github.tvbox.osc.bean.LiveChannelGroup) g).groupName; }
    public static int guard() { return 0; }
}
