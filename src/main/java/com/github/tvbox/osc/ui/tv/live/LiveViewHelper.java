/*
 * Static view helpers that take Object and cast it, so a wrong type throws ClassCastException.
 * setClickListener and setOnClick do exactly the same thing.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

public class LiveViewHelper {
    public static int value() {
        // Always returns -1.
        return -1;
    }

    public static void setClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void setOnClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    // The action view closes the dialog.
    public static void bindDialog(Object view, Object dialog) {
        ((View) view).setOnClickListener(v -> ((Dialog) dialog).dismiss());
    }

    // The window's decor view, whose system bars the caller sets.
    public static View convert(Object window) {
        return ((Window) window).getDecorView();
    }
}
