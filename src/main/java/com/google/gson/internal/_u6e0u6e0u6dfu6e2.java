package com.google.gson.internal;

public class _u6e0u6e0u6dfu6e2 {
    public static long _ۣ۟ۢۡۨ(Object a) { return ((com.github.tvbox.osc.ui.activity.CrashActivity) a).lastBackPressedTime; }
    public static android.widget.EditText _۟ۤۦۥۣ(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).urlEdit; }
}
