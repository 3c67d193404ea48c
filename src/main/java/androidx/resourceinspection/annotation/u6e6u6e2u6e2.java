/*
 * Reports whether a PopupWindow is showing; guard() always returns 1.
 */
package androidx.resourceinspection.annotation;

public class u6e6u6e2u6e2 {
    public static int guard() {
        return 1;
    }
    public static boolean isShowing(Object p) { return ((android.widget.PopupWindow) p).isShowing(); }
}
