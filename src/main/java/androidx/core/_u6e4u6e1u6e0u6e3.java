/*
 * Reads a ShortcutsMenuItem's label, forwards decode arguments to codec.ShortStrings, and supplies
 * the Typeface.BOLD style constant for styling text.
 */
package androidx.core;

public class _u6e4u6e1u6e0u6e3 {
    public static String getLabel(Object i) { return ((com.github.tvbox.osc.bean.ShortcutsMenuItem) i).label; }
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }

    public static int bold() {
        return android.graphics.Typeface.BOLD;
    }
}
