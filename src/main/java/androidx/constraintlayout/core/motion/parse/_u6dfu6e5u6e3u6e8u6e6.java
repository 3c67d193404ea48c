package androidx.constraintlayout.core.motion.parse;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6dfu6e5u6e3u6e8u6e6 {
    public static Setting _۟ۥ۟ۨۤ() {
        return Setting.getInstance();
    }
    public static int _ۢۧۥۨ;
    public static int _ۣۨۨ() { return -1; }
}
