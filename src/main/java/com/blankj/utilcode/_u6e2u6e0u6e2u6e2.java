/*
 * Stores a string as a LiveChannelGroup's groupConfig, casting both arguments, so wrong types
 * throw ClassCastException.
 */
package com.blankj.utilcode;

public class _u6e2u6e0u6e2u6e2 {
    public static void setGroupConfig(Object g, Object config) { ((com.github.tvbox.osc.bean.LiveChannelGroup) g).groupConfig = (String) config; }
}
