/*
 * startActivity sets a URL on a LivePlayActivity's videoView; it starts no activity.
 */
package androidx.appcompat.content.res;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ResourceHelper {
    public static void startActivity(Object activity, Object url) {
        ((LivePlayActivity) activity).videoView.setUrl((String) url);
    }
}
