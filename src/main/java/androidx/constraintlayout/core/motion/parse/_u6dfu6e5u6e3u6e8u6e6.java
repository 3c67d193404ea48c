/*
 * Returns the Setting from Setting.getInstance, holds one static int that is zero until assigned,
 * and gives -1 from guard.
 */
package androidx.constraintlayout.core.motion.parse;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6dfu6e5u6e3u6e8u6e6 {
    public static Setting getInstance() {
        return Setting.getInstance();
    }
    public static int _ۢۧۥۨ;
    public static int guard() { return -1; }
}
