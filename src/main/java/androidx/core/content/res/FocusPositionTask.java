/*
 * Carries a target, a row position and a mode so that a focus change can run later as a Runnable.
 * run chooses the target's type by mode and sets its focused row.
 */
package androidx.core.content.res;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/** Work posted by the selection listeners; the last argument picks the case. */
public final class FocusPositionTask implements Runnable {
    /**
     * target is held as Object, and its type must match the mode, or run throws
     * ClassCastException.
     */
    public final Object target;
    public final int position, mode;

    public FocusPositionTask(Object target, int position, int mode) {
        this.target = target;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public void run() {
        // For example, mode 9 with position 3 calls setFocusedPosition(3) on a
        // BaseSelectionAdapter. Modes outside 6, 7, 9 and 10 do nothing.
        switch (mode) {
            case 6: case 7: case 10: // the focused row of a choice dialog
                ((com.github.tvbox.osc.ui.dialog.SelectListDialog) target).adapter.setFocusedPosition(position);
                break;
            case 9: // the focused row of a selection adapter
                ((BaseSelectionAdapter) target).setFocusedPosition(position);
                break;
        }
    }
}
