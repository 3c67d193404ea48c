/*
 * guard() always returns 1 and the class has no state.
 */
package androidx.media3.exoplayer.analytics;

public class _u6e3u6e1u6e6u6e4 {
    public static int guard() { return 1; }
}
