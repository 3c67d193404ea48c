/*
 * Sets an ImageView's image resource, returns -1 from guard, and reads a JSONObject string key,
 * giving null when the key is missing.
 */
package xyz.doikki.videoplayer.render;

public class _u6e3u6e8u6e7u6e7 {
    public static void setImageResource(Object iv, int res) { ((android.widget.ImageView) iv).setImageResource(res); }
    public static int guard() { return -1; }

    public static String optString(Object json, Object key) {
        return ((org.json.JSONObject) json).optString((String) key, null);
    }
}
