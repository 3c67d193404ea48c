/*
 * Reads the deleteType field of a DeleteDialog passed as Object.
 */
package process;

public class ProcessHelper {
    public static int getDeleteType(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.DeleteDialog) o).deleteType;
    }
}
