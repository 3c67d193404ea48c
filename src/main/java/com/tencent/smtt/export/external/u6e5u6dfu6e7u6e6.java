/*
 * Puts the key and value in a Map and returns the value replaced, or null.
 */
package com.tencent.smtt.export.external;

public class u6e5u6dfu6e7u6e6 {
    public static Object put(Object map, Object key, Object value) { return ((java.util.Map) map).put(key, value); }
}
