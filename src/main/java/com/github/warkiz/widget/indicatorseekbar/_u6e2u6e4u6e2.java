package com.github.warkiz.widget.indicatorseekbar;

public class _u6e2u6e4u6e2 {
    public static int _ۣۣ۟۠ۤ() { return -1; }

    public static boolean ۥۨۡۨ(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).checked;
    }
}
