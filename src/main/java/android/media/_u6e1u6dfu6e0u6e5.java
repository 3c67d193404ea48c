/*
 * Reads a MenuListAdapter's focusedPosition field, and forwards table, offset, length and key to
 * codec.ShortStrings.decode.
 */
package android.media;

public class _u6e1u6dfu6e0u6e5 {
    public static int getFocusedPosition(Object a) { return ((com.github.tvbox.osc.ui.adapter.MenuListAdapter) a).focusedPosition; }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
