/*
 * Update dialog shown from the live-play activity. The constructor loads the update layout and
 * stops outside touches from closing the dialog. It then builds the static basePath from the app
 * name plus a decoded suffix and starts an UpdateDialogTask on a background thread. On click, the
 * sure button dismisses the dialog. Any other clicked view starts the download runnable on a new
 * thread, shows the progress container and hides two other views.
 */
package com.github.tvbox.osc.ui.dialog;

import runtime.ResourceHelper;

import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.concurrent.futures.u6e6u6e1u6e2u6e6;
import androidx.core.app.unusedapprestrictions._u6dfu6e6u6e0u6e2u6e4;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.icy._u6e0u6e2u6e2u6e8;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;

import com.bumptech.glide._u6dfu6e0u6e1u6df;
import com.chad.library.adapter.base.callback._u6dfu6dfu6e3u6e2u6e8;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e1u6e1u6e2;
import com.google.zxing.datamatrix.detector._u6e7u6e4u6e2u6e1;
import com.google.zxing.oned._u6e3u6e8u6e3;

import layout.LayoutAccessor;

import okhttp3.internal.connection.u6e5u6dfu6e6u6e5;

import check.ViewCallbackHelperStub;

@UnstableApi
public class UpdateAppDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Static, so every instance shares these paths, and each new dialog overwrites basePath.
     */
    public static String basePath;
    public static String downloadPath;
    public static String savedPath;
    public final LivePlayActivity activity;
    public boolean started = false;
    public String downloadUrl;
    // 下载进度变量
    public int progress;
    public ProgressBar progressBar;
    public boolean checked;
    public int currentVersion, newVersion;
    public String updateInfo;
    public TextView titleView, messageView, progressView;
    public FrameLayout progressLayout;
    public final Runnable downloadRunnable = new UpdateDownloadTask(this);
    public final Handler handler = new UpdateProgressHandler(this);

    public UpdateAppDialog(LivePlayActivity activity) {
        super(activity);
        _u6e3u6e8u6e5u6e8.setContentView(this, R.layout.dialog_update);
        this.activity = activity;
        u6e5u6dfu6e6u6e5.setCanceledOnTouchOutside(this, false);
        StringBuilder stringBuilder = new StringBuilder();
        // The app name is read from resources through the activity, so basePath begins with the
        // app's label.
        _u6e7u6e4u6e2u6e1.append(stringBuilder, ResourceHelper.getString(activity, _u6dfu6e1u6e1u6e1u6e2.appName()));
        _u6dfu6e2u6e1u6e7.append(stringBuilder, _u6e0u6e2u6e2u6e8.decode(getStringTable(), 0, 1, 891));
        UpdateAppDialog.basePath = _u6dfu6e3u6e4u6e8u6e6.toString(stringBuilder);
        // Started last, after basePath has been assigned, so the path is already set when the task
        // runs.
        _u6dfu6e6u6e0u6e2u6e4.startThread(new UpdateDialogTask(this, 0));
    }

    @Override
    public final void onClick(View v) {
        // Every click whose view id is not R.id.sure falls into the download branch.
        if (ActivityHelper.getViewId(v) == R.id.sure) {
            _u6dfu6e4u6e6u6e3u6e1.dismiss(this);
        } else {
            u6e6u6e1u6e2u6e6.start(new Thread(_u6dfu6e0u6e1u6df.getDownloadRunnable(this)));
            // 0 and 8 are View.VISIBLE and View.GONE. The progress container is shown, and the two
            // views below are removed from the layout.
            _u6dfu6e1u6e8u6e4u6e5.setVisibility(LayoutAccessor.getProgressContainer(this), 0);
            _u6dfu6e1u6e8u6e4u6e5.setVisibility(_u6e3u6e8u6e3.findViewById(this), 8);
            _u6dfu6e1u6e8u6e4u6e5.setVisibility(_u6dfu6dfu6e3u6e2u6e8.findViewById(this), 8);
        }
    }

    public static short[] getStringTable() {
        // The table is returned only for a negative count; otherwise decode receives null.
        if (ViewCallbackHelperStub.getCount() < 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * One-entry table that the constructor reads from offset 0 with length 1.
     */
    private static final short[] ENCODED_STRINGS = {852};
}
