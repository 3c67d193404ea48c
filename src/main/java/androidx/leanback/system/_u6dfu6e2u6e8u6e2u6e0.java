/*
 * Holds one shared static int, which is zero until assigned.
 */
package androidx.leanback.system;

public class _u6dfu6e2u6e8u6e2u6e0 {
    public static int _ۤۦۥ;
}
