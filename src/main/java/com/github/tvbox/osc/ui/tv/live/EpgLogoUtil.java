/*
 * Looks up a channel in a raw map; the value must be a String array or null.
 */
package com.github.tvbox.osc.ui.tv.live;

import java.util.HashMap;

public class EpgLogoUtil {
    public static String[] lookup(String channel, HashMap map) {
        return (String[]) map.get(channel);
    }
}
