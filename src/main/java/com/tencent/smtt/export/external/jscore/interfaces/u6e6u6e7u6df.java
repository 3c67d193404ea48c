/*
 * Returns the dnsType field of a live Setting object.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

public class u6e6u6e7u6df {
    public static int getDnsType(Object setting) { return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).dnsType; }
}
