/*
 * Attaches tag to a View, replacing any tag set before.
 */
package com.tencent.smtt.export.external.extension.proxy;

public class _u6e1u6e7u6e8u6e7 {
    public static void setTag(Object v, Object tag) { ((android.view.View) v).setTag(tag); }
}
