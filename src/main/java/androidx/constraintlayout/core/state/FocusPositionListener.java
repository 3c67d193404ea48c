/*
 * Listens for item selection on a CustomRecyclerView and passes each selected index to a target's
 * setFocusedPosition, keeping the list's focused row in step with selection.
 */
package androidx.constraintlayout.core.state;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/** A list's focus moved; the second argument picks the case. */
public final class FocusPositionListener implements CustomRecyclerView.OnItemListener {
    public final Object target;
    public final int mode;

    public FocusPositionListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onItemSelected(int i) {
        // Only the default branch exists, so every mode value casts target to
        // BaseSelectionAdapter. Any other target type throws ClassCastException on each selection.
        switch (mode) {
            default: // 13: the focused row of a selection adapter
                ((BaseSelectionAdapter) target).setFocusedPosition(i);
        }
    }
}
