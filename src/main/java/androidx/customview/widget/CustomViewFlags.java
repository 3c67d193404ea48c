/*
 * Supplies the fixed integer 1 through level(), with no state.
 */
package androidx.customview.widget;

public class CustomViewFlags {
    public static int level() { return 1; }
}
