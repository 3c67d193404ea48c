/*
 * Static helpers that write key/value pairs into an OpenSSLProvider, add ShortcutsMenuItem entries
 * to a map, save boolean settings through Hawk, and throw ClassCastException for any non-null
 * argument. They share no state and can be called in any order.
 */
package com.github.tvbox.osc.bean;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.util.Map;

import org.conscrypt.OpenSSLProvider;

public abstract class ShortcutHelper {
    public static StringBuilder putPairAndNewBuilder(OpenSSLProvider provider, String k1, String v1, String k2, String v2) {
        provider.put(k1, v1);
        provider.put(k2, v2);
        return new StringBuilder();
    }
    public static void putShortcutItem(int index, String label, Map shortcutsList, String key) {
        // Map.put replaces any existing entry under the same key.
        shortcutsList.put(key, new ShortcutsMenuItem(index, label));
    }
    public static void failIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void saveSetting(String key, boolean value) {
        // The instance returned here is discarded, so only what obtaining it does has any effect
        // before the Hawk write.
        Setting.getInstance();
        Hawk.put(key, value);
    }
    public static void appendAndPut(StringBuilder builder, String script, String cssEscape, OpenSSLProvider provider, String key) {
        builder.append(script);
        builder.append(cssEscape);
        // The provider receives the builder's whole contents, including anything appended before
        // this call, not just script and cssEscape.
        provider.put(key, builder.toString());
    }
}
