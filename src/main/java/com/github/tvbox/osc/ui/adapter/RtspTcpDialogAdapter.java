/*
 * A BaseSelectionAdapter over the given option names whose getSourceCount reports the choice saved
 * in Hawk.
 */
package com.github.tvbox.osc.ui.adapter;

import com.forcetech.service.ServiceHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.RtspTcpItemListener;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

public class RtspTcpDialogAdapter extends BaseSelectionAdapter {
    public RtspTcpDialogAdapter(LivePlayActivity activity, ArrayList<String> names) {
        super(activity, names);
    }

    // The choice stored under the key that RtspTcpItemListener writes.
    @Override
    public final int getSourceCount() {
        // Reads storage on every call and gives 0 when nothing has been saved yet.
        return Hawk.get(ServiceHelper.decode(RtspTcpItemListener.getShortTable(), 0, 6, 483), 0);
    }
}
