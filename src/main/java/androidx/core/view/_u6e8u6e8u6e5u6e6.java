/*
 * Holds one static int, gives -1 from guard, and forwards decode arguments to codec.ShortStrings.
 */
package androidx.core.view;

public class _u6e8u6e8u6e5u6e6 {
    public static int _ۨۥۧۦ;
    public static int guard() { return -1; }
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
