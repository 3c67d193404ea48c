/*
 * Forwards decode arguments to codec.ShortStrings, returns a String unchanged from asText, and
 * sets a BaseSelectionAdapter's item select listener, casting both arguments from Object.
 */
package androidx.lifecycle.livedata.core;

public class _u6dfu6e0u6e5u6e6 {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
    public static String asText(String s) { return s; }
    public static void setOnSelectListener(Object a, Object l) { ((com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter) a).setOnSelectListener((com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter.OnItemSelectListener) l); }
}
