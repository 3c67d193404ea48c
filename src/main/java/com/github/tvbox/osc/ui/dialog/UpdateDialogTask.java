/*
 * Checks for an app update and then shows the update dialog, in two passes of the same Runnable
 * picked by its step value. Step 0 reads a config object, passes one of its values to
 * ContentLoader.load, and parses the returned text as JSON. From a nested object it copies the
 * checked flag, new version, saved path, update text and download URL into the shared
 * UpdateAppDialog. It then compares the installed version code with the new one and posts a fresh
 * task with step 1 through runOnUiThread. Step 1 fills and shows the dialog only if step 0 set
 * started, so the two steps must run in that order on the same dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import text.TextDecoder;

import views.ViewStyler;

import packages.PackageInfoHelper;

import logging.ErrorLogger;

import context.ContextAccess;

import android.content.pm.PackageManager;
import android.support.v4.app._u6e7u6e3u6e5u6e7;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.appcompat.text._u6dfu6dfu6e6u6e3u6e0;
import androidx.constraintlayout.core.motion.parse._u6e3u6e6u6dfu6e5;
import androidx.core._u6e4u6e1u6e0u6e3;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.core.transition._u6e8u6e8u6e2;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e6;
import androidx.core.view.contentcapture._u6dfu6e1u6e5u6e6u6e3;
import androidx.drawerlayout._u6e1u6e2u6e7u6e8;
import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e1u6e8;
import androidx.media.u6e5u6e6u6dfu6e1;
import androidx.media3.exoplayer.audio._u6dfu6e4u6dfu6dfu6e1;
import androidx.media3.exoplayer.hls.offline._u6e0u6dfu6dfu6e4;
import androidx.media3.exoplayer.source.preload._u6dfu6dfu6e0u6e6u6e8;
import androidx.media3.extractor.avif.u6e6u6e2u6e7u6e5;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.media3.extractor.metadata.icy._u6dfu6dfu6e3u6e6u6e8;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;
import androidx.viewbinding._u6dfu6e5u6e3u6e7u6e4;

import com.chad.library.adapter.base.animation._u6e3u6e2u6e3u6e8;
import com.chad.library.adapter.base.callback._u6dfu6dfu6e3u6e2u6e8;
import com.github.tvbox.osc.ContentLoader;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LiveViewHelper;
import com.github.warkiz.widget.indicatorseekbar._u6e2u6e4u6e2;
import com.google.zxing.common.reedsolomon._u6e0u6e4u6e1u6e8;
import com.google.zxing.multi.qrcode.detector._u6dfu6e7u6e0u6e6u6e0;
import com.google.zxing.oned._u6e3u6e8u6e3;
import com.sun.jna.internal._u6dfu6e7u6e5u6e3u6e3;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;

import json.util.JsonUtil;

import me.jessyan.autosize._u6dfu6e2u6e3u6dfu6e1;

import common.StringDecoder;
import common.AndroidCalls;

import okhttp3.internal.connection._u6dfu6e6u6e7u6e8u6e8;
import okhttp3.internal.connection.u6e5u6dfu6e6u6e5;
import okhttp3.internal.ws._u6dfu6e0u6dfu6df;

import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videoplayer.render._u6e3u6e8u6e7u6e7;

/**
 * One instance runs one step; step 0 builds the step-1 instance itself, so callers only ever need
 * to start step 0.
 */
public final class UpdateDialogTask implements Runnable {
    /**
     * A value of 0 selects the check branch; every other value falls to the default branch, which
     * fills and shows the views.
     */
    public final int step;
    /**
     * Shared with the follow-up task, which reads the fields this task wrote on it.
     */
    public final UpdateAppDialog dialog;

    public UpdateDialogTask(UpdateAppDialog dialog, int step) {
        this.step = step;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        switch (_u6e1u6e2u6e7u6e8.getStep(this)) {
            case 0: {
                UpdateAppDialog dialog = _u6dfu6dfu6e3u6e6u6e8.getDialog(this);
                LivePlayActivity activity = _u6e3u6e6u6dfu6e5.getActivity(dialog);
                // Key of the nested object, decoded once here because both the has and
                // optJSONObject calls below use it.
                String s = _u6e0u6dfu6dfu6e4.decode(getEncodedStrings(), 9, 6, 2392);
                try {
                    // The content is never fetched when this config is null, since the source
                    // value then stays null.
                    JSONObject object = _u6dfu6dfu6e6u6e3u6e0.readConfig();
                    String s1 = null;
                    if (object != null) {
                        // Looked up only on a non-null config; the result stays null otherwise and
                        // the method returns early.
                        s1 = _u6e3u6e8u6e7u6e7.optString(object, TextDecoder.decode(getEncodedStrings(), 15, 9, 388));
                    }
                    if (s1 != null) {
                        String s2 = ContentLoader.load(s1);
                        if (s2 != null && _u6e8u6e4u6e2u6e6.startsWith(s2, _u6dfu6e1u6e5u6e6u6e3.decode(getEncodedStrings(), 24, 1, 938))) {
                            // Drops the first character when the loaded text begins with the
                            // decoded prefix, so the JSONObject constructor receives text that
                            // starts at the object itself.
                            s2 = _u6e0u6dfu6dfu6e4.substring(s2, 1);
                        }
                        // Empty or null content skips parsing but does not return, so the version
                        // check below still runs with whatever values the dialog already held.
                        if (!_u6e8u6e2u6e2u6e2.isEmpty(s2)) {
                            JSONObject object1 = new JSONObject(s2);
                            // A missing key leaves all five dialog fields untouched instead of
                            // overwriting them with opt defaults.
                            if (_u6dfu6e0u6dfu6df.has(object1, s)) {
                                JSONObject object2 = _u6dfu6e5u6e3u6e7u6e4.optJSONObject(object1, s);
                                dialog.checked = _u6e7u6e3u6e5u6e7.optBoolean(object2, u6e6u6e8u6e4u6df.decode(getEncodedStrings(), 25, 9, 2423));
                                dialog.newVersion = _u6dfu6e7u6e0u6e6u6e0.optInt(object2, _u6e3u6e2u6e3u6e8.decode(getEncodedStrings(), 34, 11, 556));
                                // Written to a static field rather than the instance, so the value
                                // outlives this dialog object.
                                UpdateAppDialog.savedPath = _u6e3u6e8u6e7u6e7.optString(object2, u6e5u6dfu6e6u6e5.decode(getEncodedStrings(), 45, 9, 2036));
                                dialog.updateInfo = _u6e3u6e8u6e7u6e7.optString(object2, u6e5u6e6u6dfu6e1.decode(getEncodedStrings(), 54, 7, 540));
                                dialog.downloadUrl = _u6e3u6e8u6e7u6e7.optString(object2, _u6dfu6e7u6e5u6e3u6e3.decode(getEncodedStrings(), 61, 6, 2370));
                            }
                        }
                    } else {
                        // Without a source value no step-1 task is posted, so the dialog is never
                        // filled or shown.
                        return;
                    }
                } catch (JSONException e) {
                    // Malformed JSON also ends the task before the version check, with no step-1
                    // task posted.
                    ErrorLogger.printStackTrace(e);
                    return;
                }

                PackageManager manager = ContextAccess.getPackageManager(activity);
                // Reset first so that a failed lookup leaves 0. Then any positive new version
                // counts as newer: newVersion 12 against 0 gives started.
                dialog.currentVersion = 0;
                try {
                    dialog.currentVersion = PackageInfoHelper.getVersionCode(AndroidCalls.getPackageInfo(manager, AndroidCalls.getPackageName(activity), 0));
                } catch (PackageManager.NameNotFoundException e) {
                    ErrorLogger.printStackTrace(e);
                }

                // Both conditions must hold. Installed 10, new 11, checked true sets started;
                // installed 11, new 11 does not. Started is never cleared here, only set.
                if (_u6e0u6e4u6e1u6e8.getCurrentVersion(dialog) < _u6dfu6e4u6dfu6dfu6e1.getNewVersion(dialog) && _u6e2u6e4u6e2.isChecked(dialog)) {
                    dialog.started = true;
                }

                // Posted even when no update was found; the step-1 branch then does nothing
                // because started is false.
                _u6dfu6dfu6e0u6e6u6e8.runOnUiThread(activity, new UpdateDialogTask(dialog, 1));
                return;
            }
            default: {
                UpdateAppDialog dialog = _u6dfu6dfu6e3u6e6u6e8.getDialog(this);
                // All view work happens only for a started dialog, so a task posted with no update
                // leaves the dialog hidden.
                if (u6e6u6e2u6e7u6e5.isStarted(dialog)) {
                    TextView textView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(dialog, R.id.tvIgnore);
                    AndroidCalls.setText(textView, _u6dfu6e6u6e7u6e8u6e8.decode(getEncodedStrings(), 0, 5, 1684));
                    TextView textView2 = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(dialog, R.id.tvUpdateInfo);
                    AndroidCalls.setText(textView2, _u6e8u6e8u6e2.getUpdateInfo(dialog));
                    // Visibility 8 is View.GONE and 0 is View.VISIBLE, so an empty update text
                    // takes up no room in the layout.
                    if (_u6e8u6e2u6e2u6e2.isEmpty(_u6e8u6e8u6e2.getUpdateInfo(dialog))) {
                        _u6dfu6e1u6e8u6e4u6e5.setVisibility(textView2, 8);
                    } else {
                        _u6dfu6e1u6e8u6e4u6e5.setVisibility(textView2, 0);
                    }

                    TextView textView3 = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(dialog, R.id.tvUpdate);
                    AndroidCalls.setText(textView3, _u6dfu6e2u6e3u6dfu6e1.emptyText());
                    ViewStyler.applyStyle(textView3, _u6e4u6e1u6e0u6e3.bold());
                    dialog.titleView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(dialog, R.id.tvTitle);
                    AndroidCalls.setText(dialog.titleView, JsonUtil.decodeChars(getEncodedStrings(), 5, 2, 485));
                    // The title, progress text, progress bar, message and progress container are
                    // kept on the dialog, not in locals, so its other methods can change them
                    // later.
                    dialog.progressView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(dialog, R.id.tvProgress);
                    AndroidCalls.setText(dialog.progressView, StringDecoder.decode(getEncodedStrings(), 7, 2, 3115));
                    dialog.progressBar = (ProgressBar) _u6dfu6dfu6e8u6e7u6e7.findViewById(dialog, R.id.pbView);
                    dialog.messageView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(dialog, R.id.tvProgressContent);
                    FrameLayout frameLayout = (FrameLayout) _u6dfu6dfu6e8u6e7u6e7.findViewById(dialog, R.id.progressContainer);
                    dialog.progressLayout = frameLayout;
                    // The progress container starts as GONE; nothing in this task makes it visible
                    // again.
                    _u6dfu6e1u6e8u6e4u6e5.setVisibility(frameLayout, 8);
                    // The dialog itself is registered as the click listener on both views, so
                    // click handling lives in UpdateAppDialog.
                    LiveViewHelper.setClickListener(_u6e3u6e8u6e3.findViewById(dialog), dialog);
                    LiveViewHelper.setClickListener(_u6dfu6dfu6e3u6e2u6e8.findViewById(dialog), dialog);
                    // Shown last, after every view has its text, visibility and listener.
                    _u6dfu6e6u6e6u6e1.show(dialog);
                }
            }
        }
    }

    // Encoded string table read by the decoder calls above
    private static final short[] encodedStrings = {21829, 29988, 25380, 29916, 25016, 26385, 25685, 24573, 24995, 2317, 2344, 2364, 2361, 2348, 2365, 497, 500, 480, 485, 496, 481, 465, 502, 488, -683, 2335, 2326, 2308, 2338, 2311, 2323, 2326, 2307, 2322, 602, 585, 606, 607, 581, 579, 578, 623, 579, 584, 585, 1921, 1924, 1936, 1941, 1920, 1937, 1976, 1947, 1939, 637, 620, 631, 591, 629, 614, 633, 2339, 2354, 2345, 2327, 2352, 2350};

    /**
     * Every decode call above passes this result straight in; it returns the table only when
     * guard() is non-negative and null otherwise.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e0u6e5u6e1u6e8.guard() >= 0) {
            return encodedStrings;
        }
        return null;
    }
}
