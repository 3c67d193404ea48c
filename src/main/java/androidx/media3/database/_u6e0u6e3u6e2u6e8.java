package androidx.media3.database;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class _u6e0u6e3u6e2u6e8 {
    public static void _۠ۢۨ(Object adapter, int position) {
        ((BaseSelectionAdapter) adapter).setFocusedPosition(position);
    }
    public static int _۟ۦۢۧۨ() { return 1; }
}
