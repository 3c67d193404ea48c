/*
 * get returns the shared Setting from Setting.getInstance, not a Context.
 */
package androidx.constraintlayout.core.motion.parse;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class ContextHolder {
    public static Setting get() {
        return Setting.getInstance();
    }
}
