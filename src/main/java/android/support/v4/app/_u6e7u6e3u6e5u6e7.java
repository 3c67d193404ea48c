/*
 * Reads the items list of a BaseSelectionAdapter directly, and reads a boolean from a JSONObject
 * with optBoolean, which gives false when the key is absent.
 */
package android.support.v4.app;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

public class _u6e7u6e3u6e5u6e7 {
    public static ArrayList getItems(Object adapter) {
        return ((BaseSelectionAdapter) adapter).items;
    }

    public static boolean optBoolean(Object json, Object key) {
        return ((org.json.JSONObject) json).optBoolean((String) key);
    }
}
