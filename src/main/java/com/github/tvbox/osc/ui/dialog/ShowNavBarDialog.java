/*
 * Offers a two-option switch for the navigation bar. apply reads the stored choice through Hawk
 * and sets the window's system UI flags from it.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.Activity;
import android.view.View;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.orhanobut.hawk.Hawk;
import com.thegrizzlylabs.sardineandroid.impl.ImplHelper;

public class ShowNavBarDialog extends SelectListDialog<ShowNavBarDialogAdapter> {
    public ShowNavBarDialog(LivePlayActivity activity) {
        super(activity);
        bind(new ShowNavBarDialogAdapter(activity, rows(R.array.switch_options)), new ShowNavBarItemListener(this, 0), new ShowNavBarItemListener(this, 1));
    }

    // The key ShowNavBarItemListener stores the choice under.
    public static String key() {
        // Decoded from the listener's own table, so the key stays in step with the place the
        // listener writes.
        return ImplHelper.decode(ShowNavBarItemListener.getShortTable(), 0, 5, 2475);
    }

    // Shows the navigation bar for choice 1, hides it otherwise.
    public static void apply(Activity activity) {
        // Defaults to 0 when nothing is stored, so the bar starts hidden.
        int show = Hawk.get(key(), 0);
        // With IMMERSIVE_STICKY, a swipe shows the hidden bar briefly before it hides again.
        activity.getWindow().getDecorView().setSystemUiVisibility(show == 1 ? View.SYSTEM_UI_FLAG_VISIBLE
                : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
