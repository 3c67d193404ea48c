/*
 * Reads the GroupingParsSetDialog held by a GroupingParsSetItemListener; also holds one static
 * int, zero until assigned.
 */
package androidx.arch.core.executor;

public class _u6dfu6e7u6e2u6e5u6e4 {
    public static int _ۣ۟ۡۤۤ;
    public static com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog getDialog(Object l) { return ((com.github.tvbox.osc.ui.dialog.GroupingParsSetItemListener) l).dialog; }
}
