/*
 * Untyped accessors for an AddressItem's name, a GroupingParsSetDialog's recyclerView as a View,
 * and Android's external storage state string; it also holds a static int starting at zero.
 */
package androidx.media3.datasource;

public class _u6dfu6e4u6e6u6e1u6e3 {
    public static String getName(Object item) { return ((com.github.tvbox.osc.bean.AddressItem) item).name; }
    public static int _۟۠ۢۥۡ;

    public static String getExternalStorageState() {
        return android.os.Environment.getExternalStorageState();
    }
    public static android.view.View getRecyclerView(Object d) { return ((com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog) d).recyclerView; }
}
