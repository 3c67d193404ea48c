/*
 * guard() always returns 1; a public static int starts at zero.
 */
package androidx.media3.exoplayer.util;

public class _u6e1u6e7u6e1u6e7 {
    public static int guard() { return 1; }

    public static int ۥۥۣ;
}
