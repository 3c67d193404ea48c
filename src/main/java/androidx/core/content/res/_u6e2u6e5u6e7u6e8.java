/*
 * Sets a View's focus change listener, which replaces any earlier one, forwards decode arguments
 * to codec.ShortStrings, and supplies 1 from guard.
 */
package androidx.core.content.res;

public class _u6e2u6e5u6e7u6e8 {
    public static void setOnFocusChangeListener(Object v, Object l) { ((android.view.View) v).setOnFocusChangeListener((android.view.View.OnFocusChangeListener) l); }
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
    public static int guard() { return 1; }
}
