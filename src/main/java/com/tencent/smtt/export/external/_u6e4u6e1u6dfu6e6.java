/*
 * Sets the background of a View, cast from Object, to the drawable resource resId.
 */
package com.tencent.smtt.export.external;

import android.view.View;

public class _u6e4u6e1u6dfu6e6 {
    public static void setBackgroundResource(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }
}
