/*
 * Reads a BaseSelectionAdapter's selectedPosition field directly, without a method call, and gives
 * the fixed value -1 from guard.
 */
package androidx.core.provider;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class _u6e3u6e4 {
    public static int getSelectedPosition(Object adapter) {
        return ((BaseSelectionAdapter) adapter).selectedPosition;
    }
    public static int guard() { return -1; }
}
