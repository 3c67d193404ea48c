/*
 * getRootView returns the textView field of a LivePlayActivity.
 */
package context;

public class ContextHelper {
    public static android.view.View getRootView(Object a) { return ((com.github.tvbox.osc.ui.activity.LivePlayActivity) a).textView; }
}
