/*
 * Reads a BaseSelectionAdapter's focusedPosition, has a guard that returns -1, and forwards decode
 * arguments unchanged to codec.ShortStrings.decode.
 */
package tv.danmaku.ijk.media.player.misc;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class _u6e4u6e3u6e7u6e6 {
    public static int getFocusedPosition(Object adapter) {
        return ((BaseSelectionAdapter) adapter).focusedPosition;
    }
    public static int guard() { return -1; }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
