/*
 * Moves an EditText's cursor to index i; guard() always returns -1.
 */
package androidx.media3.extractor.wav;

public class _u6dfu6e3u6e2u6e7u6e8 {
    public static int guard() {
        return -1;
    }
    public static void setSelection(Object e, int i) { ((android.widget.EditText) e).setSelection(i); }
}
