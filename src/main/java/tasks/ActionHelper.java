/*
 * Reads the action field of a DeleteDialogTask passed as Object.
 */
package tasks;

public class ActionHelper {
    public static int getAction(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.DeleteDialogTask) o).action;
    }
}
