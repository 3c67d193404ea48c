/*
 * Reads the position field of a LiveChannelSelectListener passed as a plain Object.
 */
package androidx.appcompat.app;

public class _u6e3u6e0u6e1u6e8 {
    public static int getPosition(Object l) { return ((com.github.tvbox.osc.ui.dialog.LiveChannelSelectListener) l).position; }
}
