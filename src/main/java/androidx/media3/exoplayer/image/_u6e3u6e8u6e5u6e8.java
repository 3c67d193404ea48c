/*
 * Sets a Dialog's content view from a layout resource id.
 */
package androidx.media3.exoplayer.image;

public class _u6e3u6e8u6e5u6e8 {
    public static void setContentView(Object d, int id) { ((android.app.Dialog) d).setContentView(id); }
}
