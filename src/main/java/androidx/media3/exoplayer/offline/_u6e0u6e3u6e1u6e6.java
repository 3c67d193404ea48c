/*
 * Returns Android's Toast.LENGTH_SHORT duration constant; guard() always returns 1.
 */
package androidx.media3.exoplayer.offline;

public class _u6e0u6e3u6e1u6e6 {
    public static int lengthShort() { return android.widget.Toast.LENGTH_SHORT; }
    public static int guard() { return 1; }
}
