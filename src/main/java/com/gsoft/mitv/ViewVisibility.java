/*
 * Sets the visibility of a View, taking View.VISIBLE, INVISIBLE or GONE.
 */
package com.gsoft.mitv;

public class ViewVisibility {
    public static void setVisibility(Object v, int visibility) { ((android.view.View) v).setVisibility(visibility); }
}
