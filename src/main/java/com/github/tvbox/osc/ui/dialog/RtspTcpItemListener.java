/*
 * Reacts to a pick in the RTSP/TCP list by branching on a type value read for this listener. Case
 * 0 moves the dialog's adapter to the picked position, dismisses the dialog and saves the position
 * to ConfigStore. When a stored value is present, it also restarts the LivePlayActivity with an
 * intent built from that value, while any other type only focuses the item.
 */
package com.github.tvbox.osc.ui.dialog;

import app.live2.ListAdapterHelper;

import dialogs.DialogUtils;

import config.ConfigStore;

import androidx.appcompat.content.res.ResourceHelper;
import androidx.constraintlayout.core.motion.parse.ContextHolder;
import androidx.leanback.widget.picker.PickerHelper;
import androidx.media.MediaHelper;
import androidx.media3.database.SelectionHelper;
import androidx.media3.decoder.ffmpeg.FfmpegHelper;
import androidx.media3.extractor.metadata.flac.FlacHelper;

import com.blankj.utilcode.util.ActivityHelper;
import com.chad.library.adapter.base.callback.AdapterCallback;
import com.forcetech.service.ServiceHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.common.base.ListHelper;
import com.google.gson.internal.reflect.ReflectHelper;
import com.google.zxing.client.result.ResultHelper;
import com.google.zxing.pdf417.detector.DetectorHelper;
import com.obsez.android.lib.filechooser.FileChooserHelper;

import status.StatusFlags;

public final class RtspTcpItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    private final static short[] shortTable={433,439,432,435,-28167,-28240};
    public final int position;
    public final RtspTcpDialog dialog;

    public RtspTcpItemListener(RtspTcpDialog dialog, int position) {
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelect(int position) {
        switch (ReflectHelper.getType(this)) {
            case 0:
                RtspTcpDialog dialog = PickerHelper.getDialog(this);
                AdapterCallback.setPosition(DetectorHelper.getAdapter(dialog), position);
                DialogUtils.dismiss(ContextHolder.get());
                // The key is decoded from all six shorts of the table with the constant 483, and
                // this write happens before the restart check below.
                ConfigStore.put(ServiceHelper.decode(getShortTable(), 0, 6, 483), ListAdapterHelper.boxValue(position));
                // A null value leaves the activity as it is, so only the dialog closes.
                if (ResultHelper.getValue(FfmpegHelper.get()) != null) {
                    LivePlayActivity activity = MediaHelper.getActivity(dialog);
                    ActivityHelper.finish(StatusFlags.getActivity(activity));
                    // The value is read again here rather than reused from the check above, and
                    // the intent is started between the two finish calls.
                    ResourceHelper.startActivity(activity, FileChooserHelper.createIntent(ResultHelper.getValue(FfmpegHelper.get())));
                    ListHelper.finish(StatusFlags.getActivity(activity));
                }
                return;
            default:
                SelectionHelper.focusItem(DetectorHelper.getAdapter(PickerHelper.getDialog(this)), position);
        }
    }

    public static short[] getShortTable() {
        // Yields null instead of the table whenever nextInt returns a negative number.
        return FlacHelper.nextInt() >= 0 ? shortTable : null;
    }
}
