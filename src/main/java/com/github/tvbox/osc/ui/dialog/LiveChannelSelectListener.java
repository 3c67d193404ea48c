/*
 * Handles a choice made in a select dialog for the live player, branching on the int returned by
 * _u6e3u6e0u6e1u6e8.getPosition(this). In case 0 the chosen row is first marked selected, and then
 * option 2 dismisses the dialog, option 0 writes settings and calls forceSysWebView, and option 1
 * either runs a setup path that ends in openFile or calls unForceSysWebView after a network check.
 * Options 0 and 1, when they do not return early, end by replaying the current channel if one
 * exists. Any other position value only moves the focus highlight. Every decoded string comes from
 * getStringTable, which depends on RuntimeGuard.guardLevel().
 */
package com.github.tvbox.osc.ui.dialog;

import common.RuntimeGuard;

import text.TextDecoder;

import app.live2.ListAdapterHelper;

import settings.SettingsWriter;

import logging.LogHelper;

import resources.ResourceDecoder;

import files.FileHelper;

import android.content.Context;

import androidx.appcompat._u6dfu6e6u6e7u6e3u6e4;
import androidx.appcompat.app._u6e3u6e0u6e1u6e8;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.motion.parse._u6e3u6e6u6dfu6e5;
import androidx.core.view.autofill._u6e8u6e7u6e1u6e7;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.drawerlayout._u6e1u6e2u6e7u6e8;
import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e1u6e8;
import androidx.media3.database._u6e0u6e3u6e2u6e8;
import androidx.media3.decoder.ffmpeg._u6e2u6dfu6dfu6e2;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.emsg._u6e1u6e8u6e7u6e2;
import androidx.media3.extractor.png._u6dfu6e5u6e0u6e4u6e1;
import androidx.media3.extractor.text._u6dfu6e6u6e0u6e5u6e4;
import androidx.multidex._u6dfu6e4u6e6u6e1u6e6;
import androidx.sqlite.util._u6e1u6dfu6e6u6e2;

import com.blankj.utilcode.util._u6e8u6dfu6e6u6e2;
import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.ItemCounter;
import com.google.gson.internal._u6dfu6e4u6e1u6e7u6e1;
import com.google.zxing.client.result.u6e5u6e8u6e5u6e2;
import com.google.zxing.qrcode.detector._u6e0u6e4u6e5u6e6;
import com.sun.jna.internal._u6e0u6e1u6e3u6e3;
import com.tencent.smtt.export.external.u6e5u6dfu6e7u6e6;
import com.thegrizzlylabs.sardineandroid.util._u6dfu6e2u6e4u6e2;

import app.live4.LiveChannelHelper;

import java.io.File;
import java.util.HashMap;

import kotlin.sequences._u6dfu6e4u6e1u6e7u6e7;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import playback.PlaybackHelper;

import org.conscrypt.io._u6dfu6e8u6e6u6e7;

import core.NetworkHelper;

import xyz.doikki.videocontroller.component.u6e5u6e5u6e3u6e2;

import extras.ExtraHelper;

public final class LiveChannelSelectListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    /**
     * Each decode call below reads one slice of this table, and its second and third arguments
     * line up as start and length: 0+23=23, 23+4=27, 27+8=35, 35+8=43, 43+15=58, 58+22=80,
     * 80+21=101, 101+16=117, 117+12=129.
     */
    private static final short[] stringTable = {3099, 3079, 3079, 3075, 3072, 3145, 3164, 3164, 3095, 3094, 3089, 3078, 3092, 3079, 3089, 3072, 3165, 3074, 3074, 3165, 3088, 3100, 3102, 27115, -29332, 21793, 27804, 21512, 25965, 31476, 30928, 22410, 28215, 25631, 21648, 22989, 26792, 2962, 3071, 23119, 25586, 27098, 22869, 1719, 1754, 22378, 28375, 25359, 27194, 21583, -30318, -1565, 18832, 29639, 31252, 30768, 22378, 28375, 2220, 2218, 2236, 2182, 2218, 2217, 2236, 2236, 2237, 2208, 2182, 2234, 2229, 2232, 2218, 2218, 2229, 2230, 2232, 2237, 2236, 2219, 3131, 3133, 3115, 3089, 3114, 3115, 3126, 3106, 3105, 3119, 3114, 3115, 3132, 3089, 3133, 3115, 3132, 3128, 3111, 3117, 3115, 2403, 2318, 22718, 24835, 21170, -32258, 20490, -31714, 2305, 2331, 21170, -32258, 23102, 18230, 21091, 24083, 2652, 2609, 23425, 25148, 27950, 20877, -32063, -2808, 21764, 21455, 20877, -32063};
    public final WebViewDialog dialog;
    public final int position;

    /**
     * Both values are stored unchecked in final fields and stay fixed for the listener's lifetime.
     */
    public LiveChannelSelectListener(WebViewDialog dialog, int i) {
        this.position = i;
        this.dialog = dialog;
    }

    // Encoded string data, handed out only while the guard level is positive.
    public static short[] getStringTable() {
        // A guard level of zero or below yields null, and every call in onItemSelect passes that
        // result straight to its decoder.
        if (RuntimeGuard.guardLevel() <= 0) {
            return null;
        }
        return stringTable;
    }

    @Override // com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter.OnItemSelectListener
    public final void onItemSelect(int i) {
        // Only value 0 gets option handling; every other value goes to default.
        switch (_u6e3u6e0u6e1u6e8.getPosition(this)) {
            case 0:
                WebViewDialog dialog = _u6e3u6e6u6dfu6e5.getDialog(this);
                // The row is marked selected before any branch runs, so it stays marked even on
                // the early returns below.
                _u6dfu6e5u6e4u6e1u6e8.setSelectedPosition(_u6e2u6dfu6dfu6e2.getAdapter(dialog), i);
                LivePlayActivity activity = _u6e8u6dfu6e6u6e2.getActivity(dialog);
                // Option 2 returns before the shared string is decoded, before any settings write
                // and before the replay check.
                if (i == 2) {
                    u6e5u6e6u6e7u6e0.getSystemService(activity, _u6e1u6e8u6e7u6e2.decode(getStringTable(), 0, 23, 3187));
                    _u6dfu6e4u6e6u6e3u6e1.dismiss(dialog);
                    return;
                }
                // Decoded once here and reused as the first log argument by option 0 and by both
                // outcomes of option 1.
                String decode = ResourceDecoder.decode(getStringTable(), 23, 4, 1188);
                // Option 0 logs its own index, shows a message and then falls through to the
                // replay check.
                if (i == 0) {
                    SettingsWriter.write(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                    LogHelper.log(decode, ListAdapterHelper.boxValue(i));
                    _u6e1u6e2u6e7u6e8.forceSysWebView();
                    _u6dfu6e0u6e3u6dfu6e2.makeText(0, TextDecoder.decode(getStringTable(), 27, 8, 1551));
                } else if (i == 1) {
                    // The count is read again on the application context, and setup goes on only
                    // if it is still zero or below; each exit from this block returns, so it never
                    // replays.
                    if (ItemCounter.count(_u6dfu6e4u6e1u6e7u6e1.getApplicationContext(activity)) <= 0) {
                        Context context = _u6dfu6e4u6e1u6e7u6e1.getApplicationContext(activity);
                        if (ItemCounter.count(context) > 0) {
                            return;
                        }
                        // Both decoded keys map to the same Boolean from
                        // LiveChannelHelper.isReady(), and the map is passed to initTbsSettings.
                        HashMap hashMap = new HashMap();
                        Boolean value = LiveChannelHelper.isReady();
                        u6e5u6dfu6e7u6e6.put(hashMap, _u6dfu6e6u6e0u6e5u6e4.decode(getStringTable(), 58, 22, 2265), value);
                        u6e5u6dfu6e7u6e6.put(hashMap, _u6e8u6e7u6e1u6e7.decode(getStringTable(), 80, 21, 3150), value);
                        _u6dfu6e4u6e1u6e7u6e7.initTbsSettings(hashMap);
                        _u6dfu6e0u6e5u6e1u6e8.setLastEvent(new events.PostedEvent(10));
                        // If nothing exists at the getX5CorePath() path, one message is shown and
                        // the method stops. Otherwise a different message is shown, the context is
                        // reset and that path is handed to openFile.
                        if (!_u6e0u6e1u6e3u6e3.exists(new File(_u6dfu6e2u6e4u6e2.getX5CorePath()))) {
                            _u6dfu6e0u6e3u6dfu6e2.makeText(_u6e0u6e3u6e1u6e6.lengthShort(), _u6dfu6e4u6e6u6e1u6e6.decode(getStringTable(), 101, 16, 2363));
                            return;
                        }
                        _u6dfu6e0u6e3u6dfu6e2.makeText(_u6e1u6dfu6e6u6e2.lengthShort(), _u6dfu6e6u6e7u6e3u6e4.decode(getStringTable(), 117, 12, 2564));
                        _u6e0u6e4u6e5u6e6.reset(context);
                        FileHelper.openFile(context, 46294, _u6dfu6e2u6e4u6e2.getX5CorePath());
                        return;
                    }
                    // This runs before the network check, so it happens even when the device is
                    // offline.
                    u6e5u6e5u6e3u6e2.unForceSysWebView();
                    // When offline, the log records 0 rather than the chosen 1, and the method
                    // returns without replaying. When online, it logs 1, shows a message and falls
                    // through.
                    if (!NetworkHelper.isAvailable(_u6dfu6e4u6e1u6e7u6e1.getApplicationContext(activity))) {
                        _u6dfu6e0u6e3u6dfu6e2.makeText(_u6e1u6dfu6e6u6e2.lengthShort(), ExtraHelper.decode(getStringTable(), 43, 15, 1775));
                        SettingsWriter.write(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                        LogHelper.log(decode, ListAdapterHelper.boxValue(0));
                        return;
                    } else {
                        SettingsWriter.write(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                        LogHelper.log(decode, ListAdapterHelper.boxValue(i));
                        _u6dfu6e0u6e3u6dfu6e2.makeText(0, _u6dfu6e4u6e1u6e7u6e7.decode(getStringTable(), 35, 8, 3018));
                    }
                }
                // The replay passes the group and channel indices with the flags true and false,
                // and is skipped when getCurrentChannel returns null.
                if (u6e5u6e8u6e5u6e2.getCurrentChannel(_u6e2u6dfu6dfu6e2.getCurrent()) != null) {
                    PlaybackHelper.play(activity, _u6dfu6e8u6e6u6e7.groupIndex(), _u6dfu6e5u6e0u6e4u6e1.channelIndex(), true, false);
                    return;
                }
                return;
            default:
                // Any non-zero position value only moves the focus highlight to row i on the
                // dialog's adapter.
                _u6e0u6e3u6e2u6e8.setFocusedPosition(_u6e2u6dfu6dfu6e2.getAdapter(_u6e3u6e6u6dfu6e5.getDialog(this)), i);
                return;
        }
    }
}
