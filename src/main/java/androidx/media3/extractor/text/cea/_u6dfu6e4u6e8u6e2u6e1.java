/*
 * Two untyped UI helpers: one builds a LivePlayAction for the activity with the fixed code 3 and
 * runs it, the other moves a CustomRecyclerView's selection to an index.
 */
package androidx.media3.extractor.text.cea;

public class _u6dfu6e4u6e8u6e2u6e1 {
    // Reloads the EPG after its file was deleted (runs on the activity's executor).
    public static void runLivePlayAction(Object activity, boolean reload) {
        // run() is invoked directly here rather than submitted anywhere.
        new com.github.tvbox.osc.ui.activity.LivePlayAction((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity, 3).run();
    }
    public static void setSelection(Object v, int i) { ((com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView) v).setSelection(i); }
}
