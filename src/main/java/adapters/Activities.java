/*
 * Reads the RenderViewFactorySetAdapter held in a RenderFactorySetDialog's adapter field, casting
 * the dialog argument from Object first.
 */
package adapters;

import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;

public class Activities {
    public static RenderViewFactorySetAdapter getAdapter(Object dialog) {
        return ((RenderFactorySetDialog) dialog).adapter;
    }
}
