/*
 * Sets whether a Dialog, passed as Object, can be cancelled with the back key.
 */
package androidx.media3.exoplayer.hls.offline;

public class _u6dfu6e0u6e7u6e0u6e5 {
    public static void setCancelable(Object d, boolean b) { ((android.app.Dialog) d).setCancelable(b); }
}
