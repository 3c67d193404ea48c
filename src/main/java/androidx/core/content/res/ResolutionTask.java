/*
 * A Runnable that, when run, sets the focused row of a ResolutionModeDialog's adapter to the
 * stored position, letting a focus change be posted and done later.
 */
package androidx.core.content.res;

import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;

public class ResolutionTask implements Runnable {
    /**
     * dialog must be a ResolutionModeDialog, or run throws ClassCastException.
     */
    public final Object dialog;
    public final int position, code;

    public ResolutionTask(Object dialog, int position, int code) {
        this.dialog = dialog;
        this.position = position;
        this.code = code;
    }

    @Override
    public void run() {
        ((ResolutionModeDialog) dialog).adapter.setFocusedPosition(position);
    }
}
