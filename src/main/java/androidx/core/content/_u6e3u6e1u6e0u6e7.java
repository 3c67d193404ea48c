/*
 * Holds one shared static int, which is zero until assigned.
 */
package androidx.core.content;

public class _u6e3u6e1u6e0u6e7 {
    public static int _ۤۧ۟ۥ;
}
