/*
 * A select-list dialog over the background_themes rows, using a ChoiceAdapter built with a null
 * key and BackgroundThemeItemListener kinds 0 and 1.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ChoiceAdapter;

public class BackgroundThemeDialog extends SelectListDialog<ChoiceAdapter> {
    public BackgroundThemeDialog(LivePlayActivity activity) {
        super(activity);
        bind(new ChoiceAdapter(activity, rows(R.array.background_themes), null), new BackgroundThemeItemListener(this, 0), new BackgroundThemeItemListener(this, 1));
    }
}
