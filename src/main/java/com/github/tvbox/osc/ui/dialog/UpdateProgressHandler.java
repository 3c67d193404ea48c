/*
 * Handles the download task's messages on the thread that created it. Message 1 updates the
 * progress bar and its label. Message 2 hands the finished file to an installer activity, then
 * dismisses the dialog and exits. Message 3 hides the progress area and shows the buttons again.
 * The dialog comes from getOwner, and every fixed text is a slice of the encoded table.
 */
package com.github.tvbox.osc.ui.dialog;

import platform.MessageTextHelper;

import runtime.ResourceHelper;

import access.TextAccessor;

import state.ViewUpdater;

import strings.TextViewHelper;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.appcompat.text._u6dfu6dfu6e6u6e3u6e0;
import androidx.arch.core.executor._u6dfu6dfu6e3u6e1u6e3;
import androidx.constraintlayout.core.motion.parse._u6e3u6e6u6dfu6e5;
import androidx.cursoradapter.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media.u6e5u6e6u6dfu6e1;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.media3.exoplayer.source.preload._u6e7u6e3u6e3u6e6;
import androidx.media3.extractor.avi._u6dfu6e6u6e5u6e4u6e3;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.recyclerview._u6e4u6e1u6dfu6e4;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;

import com.chad.library.adapter.base.callback._u6dfu6dfu6e3u6e2u6e8;
import com.github.tvbox.osc.bean.ViewHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.datamatrix.detector._u6e7u6e4u6e2u6e1;
import com.google.zxing.oned._u6e3u6e8u6e3;
import com.google.zxing.oned.rss.expanded._u6e1u6e8u6e3u6e4;
import com.gsoft.mitv.u6e5u6e7u6e8u6e1;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6e0u6e7u6e1u6e7;

import java.io.File;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import messages.MessageHelper;
import messages.StringHelper;

import launch.LaunchHelper;

import layout.LayoutAccessor;

import tv.danmaku.ijk.media.player.misc._u6e4u6e3u6e7u6e6;
import tv.danmaku.ijk.media.player.misc._u6e7u6e0u6dfu6e6;

class UpdateProgressHandler extends Handler {
    public final UpdateAppDialog dialog;
    /**
     * Slices used below: 0–26 for the intent action, 26–65 for the data type, 65–78 for the
     * authority suffix, 78–85 for the pre-API-24 URI prefix, and 85–89 and 89–90 for the text
     * around the progress label.
     */
    private static final short[] ENCODED_STRINGS = { 876, 867, 873, 895, 866, 868, 873, 803, 868, 867, 889, 872, 867, 889, 803, 876, 878, 889, 868, 866, 867, 803, 859, 836, 840, 858,

            1206, 1191, 1191, 1211, 1214, 1204, 1206, 1187, 1214, 1208, 1209, 1272, 1185, 1209, 1203, 1273, 1206, 1209, 1203, 1189, 1208, 1214, 1203, 1273, 1191, 1206, 1204,
            1212, 1206, 1200, 1202, 1274, 1206, 1189, 1204, 1215, 1214, 1185, 1202,

            2177, 2249, 2246, 2243, 2250, 2271, 2269, 2240, 2265, 2246, 2251, 2250, 2269, 2367, 2352, 2357, 2364, 2403, 2422, 2422, 22173, 20707, 27007,

           2918,  863};

    public UpdateProgressHandler(UpdateAppDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void handleMessage(Message msg) {
        int i = MessageHelper.getWhat(msg);
        UpdateAppDialog dialog = getOwner(this);
        if (i == 1) {
            // The bar gets the dialog's progress value before the label is rebuilt.
            _u6dfu6e6u6e5u6e4u6e3.setProgress(ViewHelper.getProgressBar(dialog), _u6dfu6e2u6e1u6e7.getProgress(dialog));
            TextView view = _u6e7u6e0u6dfu6e6.getProgressView(dialog);
            // The label is a decoded prefix, then the text taken from the progress bar, then a
            // one-character suffix.
            StringBuilder builder = new StringBuilder(_u6e7u6e3u6e3u6e6.decode(getStringTable(), 85, 4, 2927));
            TextViewHelper.append(builder, TextAccessor.getText(ViewHelper.getProgressBar(dialog)));
            _u6dfu6e2u6e1u6e7.append(builder, _u6dfu6e0u6e3u6dfu6e2.decode(getStringTable(), 89, 1, 890));
            StringHelper.setText(view, _u6dfu6e3u6e4u6e8u6e6.toString(builder));
            // Returns early so this frequent message skips the other checks.
            return;
        }
        if (i == 2) {
            _u6dfu6dfu6e6u6e3u6e0.getCacheDir();
            ViewUpdater.update(dialog);
            Intent intent = new Intent(_u6e4u6e3u6e7u6e6.decode(getStringTable(), 0, 26, 781));
            _u6e1u6e8u6e3u6e4.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            File f = new File(_u6dfu6dfu6e6u6e3u6e0.getDownloadPath());
            Uri uri;
            String str = _u6dfu6e0u6e5u6e4u6e1.decode(getStringTable(), 26, 39, 1239);
            LivePlayActivity activity = _u6e3u6e6u6dfu6e5.getActivity(dialog);
            // Before API 24 a file URI is built from a prefix and the file. From 24 on, passing a
            // file URI to another app throws FileUriExposedException, so a content URI is used
            // instead; its authority is the package name plus a suffix, and read permission is
            // granted to the receiver.
            if (MessageTextHelper.getSdkInt() < 24) {
                StringBuilder builder = new StringBuilder(_u6e7u6e4u6e2u6e1.decode(getStringTable(), 78, 7, 2393));
                _u6e7u6e4u6e2u6e1.append(builder, f);
                uri = _u6dfu6e4u6e6u6e3u6e1.parse(_u6dfu6e3u6e4u6e8u6e6.toString(builder));
            } else {
                u6e5u6e7u6e8u6e1.addFlags(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                StringBuilder builder = new StringBuilder();
                _u6dfu6e2u6e1u6e7.append(builder, StringHelper.getPackageName(activity));
                _u6dfu6e2u6e1u6e7.append(builder, _u6e4u6e0u6e8u6e3.decode(getStringTable(), 65, 13, 2223));
                uri = u6e5u6e6u6dfu6e1.getUriForFile(activity, _u6dfu6e3u6e4u6e8u6e6.toString(builder), f);
                _u6dfu6dfu6e3u6e1u6e3.setDataAndType(intent, uri, str);
            }
            _u6dfu6dfu6e3u6e1u6e3.setDataAndType(intent, uri, str);
            // The installer starts first; the dialog is dismissed and exit is called only after
            // that.
            LaunchHelper.startActivity(activity, intent);
            _u6dfu6e4u6e6u6e3u6e1.dismiss(dialog);
            ResourceHelper.exit(0);
        }
        if (i == 3) {
            // 8 is View.GONE and 0 is View.VISIBLE: the progress container leaves the layout and
            // the two other views become visible again.
            _u6dfu6e1u6e8u6e4u6e5.setVisibility(LayoutAccessor.getProgressContainer(dialog), 8);
            _u6dfu6e1u6e8u6e4u6e5.setVisibility(_u6e3u6e8u6e3.findViewById(dialog), 0);
            _u6dfu6e1u6e8u6e4u6e5.setVisibility(_u6dfu6dfu6e3u6e2u6e8.findViewById(dialog), 0);
        }
    }

    /**
     * Returns the dialog only when guard() is positive, otherwise null.
     */
    public static UpdateAppDialog getOwner(Object o) {
        return _u6e4u6e1u6dfu6e4.guard() > 0 ? ((UpdateProgressHandler) o).dialog : null;
    }

    /**
     * Returns null when guard() is negative, otherwise the shared table.
     */
    public static short[] getStringTable() {
        if (_u6e0u6e7u6e1u6e7.guard() < 0) {
            return null;
        }
        return ENCODED_STRINGS;
    }
}
