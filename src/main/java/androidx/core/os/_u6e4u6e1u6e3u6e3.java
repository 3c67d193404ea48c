/*
 * Holds one shared static int, which is zero until assigned.
 */
package androidx.core.os;

public class _u6e4u6e1u6e3u6e3 {
    public static int _ۣ۟ۤۨۦ;
}
