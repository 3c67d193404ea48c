/*
 * Finds a descendant view by id under a View, giving null when there is none.
 */
package views;

import android.view.View;

public class ViewFinder {
    public static View findView(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
