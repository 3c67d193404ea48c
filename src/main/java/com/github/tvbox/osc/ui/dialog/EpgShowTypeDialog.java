/*
 * A select-list dialog over the epg_show_types rows. Its ChoiceAdapter is keyed by a string
 * decoded from EpgShowTypeItemListener's table, and it is bound to that listener's kinds 0 and 1.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.media3.extractor.jpeg._u6dfu6e1u6e8u6e2u6e4;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ChoiceAdapter;

public class EpgShowTypeDialog extends SelectListDialog<ChoiceAdapter> {
    public EpgShowTypeDialog(LivePlayActivity activity) {
        super(activity);
        String key = _u6dfu6e1u6e8u6e2u6e4.decode(EpgShowTypeItemListener.getEncodedShorts(), 0, 5, 1407);
        bind(new ChoiceAdapter(activity, rows(R.array.epg_show_types), key), new EpgShowTypeItemListener(this, 0), new EpgShowTypeItemListener(this, 1));
    }
}
