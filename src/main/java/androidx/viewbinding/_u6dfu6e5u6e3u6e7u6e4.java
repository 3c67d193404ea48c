/*
 * optJSONObject returns null when the key is missing or not an object; guard() returns -1.
 */
package androidx.viewbinding;

public class _u6dfu6e5u6e3u6e7u6e4 {
    public static int guard() { return -1; }

    public static org.json.JSONObject optJSONObject(Object json, Object key) {
        return ((org.json.JSONObject) json).optJSONObject((String) key);
    }
}
