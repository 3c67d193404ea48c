/*
 * A bare dialog carrying a seek value and the channel given to setChannel. Its textView is static,
 * so every instance shares the same view reference.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class SeekBarDialog extends BaseDialog {
    public static TextView textView;
    public int seekValue;
    public LiveChannelItem channel;

    public SeekBarDialog(Context context) {
        super(context);
    }

    public void setChannel(LiveChannelItem channel) {
        this.channel = channel;
    }

    public void dismissDialog() {
        dismiss();
    }
}
