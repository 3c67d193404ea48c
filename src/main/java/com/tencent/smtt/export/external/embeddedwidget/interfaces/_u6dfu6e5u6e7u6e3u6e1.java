/*
 * indexOf gives the first position of o in a List, or -1; getEditText returns the editText field
 * of a GroupConfigDialog; decode passes its arguments to codec.ShortStrings.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class _u6dfu6e5u6e7u6e3u6e1 {
    public static int indexOf(Object list, Object o) { return ((java.util.List) list).indexOf(o); }
    public static android.widget.EditText getEditText(Object d) { return ((com.github.tvbox.osc.ui.dialog.GroupConfigDialog) d).editText; }
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
