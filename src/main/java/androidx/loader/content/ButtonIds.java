/*
 * Reads the position field of a LiveUaClickListener passed in as a plain Object.
 */
package androidx.loader.content;

public class ButtonIds {
    public static int positionOf(Object l) { return ((com.github.tvbox.osc.ui.dialog.LiveUaClickListener) l).position; }
}
