/*
 * Checks whether an org.json JSONObject has a key, and reads the adapter field of an
 * EpgCacheSetItemListener; both take Object arguments.
 */
package okhttp3.internal.ws;

public class _u6dfu6e0u6dfu6df {
    public static boolean has(Object json, Object key) {
        return ((org.json.JSONObject) json).has((String) key);
    }
    public static com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter getAdapter(Object l) { return ((com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener) l).adapter; }
}
