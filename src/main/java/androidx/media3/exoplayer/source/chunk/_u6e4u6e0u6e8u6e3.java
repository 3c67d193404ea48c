/*
 * Untyped helpers returning a View's Context, a LiveUrlDialogListAdapter's isActive() result, a
 * ShortStrings decode, and the shared Boolean.TRUE instance; casts of the wrong type throw
 * ClassCastException.
 */
package androidx.media3.exoplayer.source.chunk;

import android.content.Context;
import android.view.View;

public class _u6e4u6e0u6e8u6e3 {
    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
    public static boolean isActive(Object a) { return ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) a).isActive(); }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
    public static Boolean getTrue() { return Boolean.TRUE; }
}
