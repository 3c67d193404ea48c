/*
 * Sets the groupNames of a LiveChannelGroup to the given array; names must be a String[], or the
 * cast throws.
 */
package com.google.gson.internal.reflect;

public class _u6e7u6e6u6e5u6e8 {
    public static void setGroupNames(Object g, Object names) { ((com.github.tvbox.osc.bean.LiveChannelGroup) g).groupNames = (String[]) names; }
}
