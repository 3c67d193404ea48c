/*
 * Calls setFocusedPosition on a BaseSelectionAdapter passed as Object; guard() always returns 1
 * and reads no state.
 */
package androidx.media3.database;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class _u6e0u6e3u6e2u6e8 {
    public static void setFocusedPosition(Object adapter, int position) {
        ((BaseSelectionAdapter) adapter).setFocusedPosition(position);
    }
    public static int guard() { return 1; }
}
