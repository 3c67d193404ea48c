/*
 * Holds one static int that is zero until assigned; guard gives 1.
 */
package androidx.fragment.app.strictmode;

public class _u6dfu6dfu6e2u6dfu6e3 {
    public static int _ۣۡ۟ۤ;
    public static int guard() { return 1; }
}
