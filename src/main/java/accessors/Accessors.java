/*
 * Reads the list field of a LiveUrlDialog passed as a plain Object.
 */
package accessors;

public class Accessors {
    public static java.util.ArrayList getList(Object d) { return ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) d).list; }
}
