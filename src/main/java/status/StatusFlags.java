/*
 * Reads a LivePlayActivity's videoView (the method named getActivity returns that VideoView) and
 * an AddressDialog's nameEdit; value returns the constant -1.
 */
package status;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import xyz.doikki.videoplayer.player.VideoView;

public class StatusFlags {
    public static VideoView getActivity(Object activity) {
        return ((LivePlayActivity) activity).videoView;
    }
    public static int value() { return -1; }
    public static android.widget.EditText getEditText(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).nameEdit; }
}
