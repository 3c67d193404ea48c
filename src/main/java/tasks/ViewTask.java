/*
 * When run, enables the view if type is 1 and disables it for any other value.
 */
package tasks;

import android.view.View;

/** Enables the view again (type 1) once the delay has passed. */
public class ViewTask implements Runnable {
    public final View view;
    public final int type;

    public ViewTask(View view, int type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public void run() {
        view.setEnabled(type == 1);
    }
}
