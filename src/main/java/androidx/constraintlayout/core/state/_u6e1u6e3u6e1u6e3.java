/*
 * Returns the showInfo boolean of a Setting passed as a plain Object.
 */
package androidx.constraintlayout.core.state;

public class _u6e1u6e3u6e1u6e3 {
    public static boolean isShowInfo(Object s) { return ((com.github.tvbox.osc.ui.tv.live.Setting) s).showInfo; }
}
