/*
 * modeOf returns the position field of a LiveAddressClickListener.
 */
package androidx.sqlite.util;

public class ListenerModes {
    public static int modeOf(Object l) { return ((com.github.tvbox.osc.ui.dialog.LiveAddressClickListener) l).position; }
}
