/*
 * Holds one shared static int, which is zero until assigned.
 */
package androidx.constraintlayout.core;

public class _u6dfu6e5u6e3u6dfu6e6 {
    public static int _۟ۤۤ۠ۡ;
}
