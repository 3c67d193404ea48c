/*
 * Reads the index field of a LiveEpgClickListener passed as Object.
 */
package helper;

public class ClickHelper {
    public static int getCase(Object l) { return ((com.github.tvbox.osc.ui.dialog.LiveEpgClickListener) l).index; }
}
