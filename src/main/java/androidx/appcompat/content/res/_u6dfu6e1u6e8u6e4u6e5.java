/*
 * Sets a View's visibility to the given constant, such as View.GONE or View.VISIBLE.
 */
package androidx.appcompat.content.res;

public class _u6dfu6e1u6e8u6e4u6e5 {
    public static void setVisibility(Object v, int visibility) { ((android.view.View) v).setVisibility(visibility); }
}
