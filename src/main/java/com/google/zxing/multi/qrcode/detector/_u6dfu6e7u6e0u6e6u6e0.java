/*
 * Reads an int from a JSONObject; optInt gives 0 when the key is absent or not numeric.
 */
package com.google.zxing.multi.qrcode.detector;

public class _u6dfu6e7u6e0u6e6u6e0 {
    public static int optInt(Object json, Object key) {
        return ((org.json.JSONObject) json).optInt((String) key);
    }
}
