/*
 * current returns the Setting object from Setting.getInstance, and the class holds no state.
 */
package androidx.constraintlayout.core.motion.parse;

public class ListHolders {
    public static com.github.tvbox.osc.ui.tv.live.Setting current() { return com.github.tvbox.osc.ui.tv.live.Setting.getInstance(); }
}
