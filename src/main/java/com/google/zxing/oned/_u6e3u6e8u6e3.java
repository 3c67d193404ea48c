/*
 * guard returns -1; findViewById looks up the tvUpdate view in the layout of a Dialog and gives
 * null if it is absent; decode passes its arguments to codec.ShortStrings.
 */
package com.google.zxing.oned;

public class _u6e3u6e8u6e3 {
    public static int guard() { return -1; }

    public static android.view.View findViewById(Object dialog) {
        return ((android.app.Dialog) dialog).findViewById(com.github.tvbox.osc.R.id.tvUpdate);
    }
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
