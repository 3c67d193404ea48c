/*
 * Reads a MenuListAdapter's activity field; also holds a public static int that starts at zero.
 */
package androidx.media3.common;

public class _u6dfu6e6u6dfu6e8u6e1 {
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getActivity(Object a) { return ((com.github.tvbox.osc.ui.adapter.MenuListAdapter) a).activity; }
    public static int _ۣۢۧۨ;
}
