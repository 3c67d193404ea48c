/*
 * guard() always returns 1 and the class has no state.
 */
package androidx.media3.exoplayer.video;

public class _u6e8u6e8u6e6u6e5 {
    public static int guard() { return 1; }
}
