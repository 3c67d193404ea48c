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
        _u6e3u6e8u6e5u6e8._۠۠ۧ(this, 2131623988);
        this.activity = activity;
        u6e5u6dfu6e6u6e5.ۥۥۦۦ(this, false);
        StringBuilder stringBuilder = new StringBuilder();
        _u6e7u6e4u6e2u6e1._۟ۥۣۤۤ(stringBuilder, ResourceHelper.getString(activity, _u6dfu6e1u6e1u6e1u6e2._ۣۣ۠ۡ()));
        _u6dfu6e2u6e1u6e7._۟ۥۥۣۢ(stringBuilder, _u6e0u6e2u6e2u6e8._ۨۨۦۨ(getStringTable(), 0, 1, 891));
        UpdateAppDialog.basePath = _u6dfu6e3u6e4u6e8u6e6._ۧۨ۠ۦ(stringBuilder);
        _u6dfu6e6u6e0u6e2u6e4.ۦ۟۠ۨ(new UpdateDialogTask(this, 0));
    }

    @Override
    public final void onClick(View v) {
        if (ActivityHelper.getViewId(v) == R.id.sure) {
            _u6dfu6e4u6e6u6e3u6e1._ۢۥۥ۠(this);
        } else {
            u6e6u6e1u6e2u6e6._ۣ۠ۢۥ(new Thread(_u6dfu6e0u6e1u6df._۟۟ۡ۟۠(this)));
            _u6dfu6e1u6e8u6e4u6e5._۟ۡ۠ۤۨ(LayoutAccessor.getProgressContainer(this), 0);
            _u6dfu6e1u6e8u6e4u6e5._۟ۡ۠ۤۨ(_u6e3u6e8u6e3.ۦ۟ۥۣ(this), 8);
            _u6dfu6e1u6e8u6e4u6e5._۟ۡ۠ۤۨ(_u6dfu6dfu6e3u6e2u6e8._ۢۢۨۤ(this), 8);
        }
    }

    public static short[] getStringTable() {
        if (ViewCallbackHelperStub.getCount() < 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    private static final short[] ENCODED_STRINGS = {852};
}
