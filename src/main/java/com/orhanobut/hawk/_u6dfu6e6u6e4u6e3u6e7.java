/*
 * get reads a Hawk value and returns defaultValue when the key is absent; getChannels asks a
 * ChannelDialog for the channels of one group.
 */
package com.orhanobut.hawk;

public class _u6dfu6e6u6e4u6e3u6e7 {
    public static Object get(String key, Object defaultValue) {
        return Hawk.get(key, defaultValue);
    }
    public static java.util.ArrayList getChannels(Object d, int group) { return ((com.github.tvbox.osc.ui.dialog.ChannelDialog) d).getChannels(group); }
}
