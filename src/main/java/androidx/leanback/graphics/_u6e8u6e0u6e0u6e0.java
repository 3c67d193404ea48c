/*
 * Holds one shared static int, which is zero until assigned.
 */
package androidx.leanback.graphics;

public class _u6e8u6e0u6e0u6e0 {
    public static int _ۣۣ۠ۤ;
}
