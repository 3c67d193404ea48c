/*
 * Reads the selectedPosition field directly from a BaseSelectionAdapter passed as Object, without
 * going through any getter.
 */
package androidx.loader.content;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class _u6e0u6e6u6e2u6e7 {
    public static int getSelectedPosition(Object adapter) {
        return ((BaseSelectionAdapter) adapter).selectedPosition;
    }
}
