/*
 * Reads the progressLayout FrameLayout of an UpdateAppDialog passed as Object.
 */
package layout;

public class LayoutAccessor {
    public static android.widget.FrameLayout getProgressContainer(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) o).progressLayout;
    }
}
