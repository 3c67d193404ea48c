/*
 * Reads the index field of an ExoTunnelingItemListener passed as Object; guard gives a fixed 1.
 */
package androidx.customview;

import com.github.tvbox.osc.ui.dialog.ExoTunnelingItemListener;

public class _u6dfu6e3u6e6u6e4u6e4 {
    public static int getIndex(Object listener) {
        return ((ExoTunnelingItemListener) listener).index;
    }
    public static int guard() { return 1; }
}
