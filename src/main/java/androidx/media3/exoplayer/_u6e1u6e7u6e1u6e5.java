/*
 * Lists the Context's cache directory, where File.listFiles yields null if the directory cannot be
 * read, and sets a RecyclerView's adapter; guard() always returns -1.
 */
package androidx.media3.exoplayer;

public class _u6e1u6e7u6e1u6e5 {
    public static int _ۡۥ۠ۨ;
    public static int guard() { return -1; }

    public static java.io.File[] listCacheDir(Object context) {
        return ((android.content.Context) context).getCacheDir().listFiles();
    }
    public static void setAdapter(Object v, Object a) { ((androidx.recyclerview.widget.RecyclerView) v).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) a); }
}
