/*
 * Supplies the fixed integer 1 through level(), with no state.
 */
package androidx.customview.widget;

public class ScrollFlags {
    public static int level() { return 1; }
}
