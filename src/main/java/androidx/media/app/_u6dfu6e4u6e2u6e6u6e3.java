/*
 * Two untyped accessors: one gets a LayoutInflater for a Context, the other reads a
 * ChannelDialogSelectListener's index field.
 */
package androidx.media.app;

import android.content.Context;
import android.view.LayoutInflater;

public class _u6dfu6e4u6e2u6e6u6e3 {
    public static LayoutInflater from(Object context) {
        return LayoutInflater.from((Context) context);
    }
    public static int getIndex(Object l) { return ((com.github.tvbox.osc.ui.dialog.ChannelDialogSelectListener) l).index; }
}
