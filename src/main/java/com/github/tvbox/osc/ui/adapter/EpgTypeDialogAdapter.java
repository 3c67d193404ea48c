/*
 * Selection adapter for the EPG type setting, where index 2 also starts background work.
 * getSourceCount returns getEpgType of the settings instance. onItemSelected saves the index,
 * logs, shows a message of a decoded prefix plus the chosen item's text and stores whether i is 2
 * under a second key. When i is 2, it also submits LivePlayAction(activity, 3) to the activity's
 * executor.
 */
package com.github.tvbox.osc.ui.adapter;

import app.live2.ListAdapterHelper;

import checks.ObjectHelper;

import prefs.PrefsHelper;

import executors.ExecutorHelper;

import android.media._u6dfu6e1u6e6u6e2u6e6;
import android.support.v4.app._u6e7u6e3u6e5u6e7;

import androidx.appcompat.app._u6e0u6e5u6e4u6e0;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.parser._u6dfu6e2u6e1u6e7u6e2;
import androidx.core.telephony.mbms._u6dfu6e7u6dfu6e4u6e8;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.avi._u6dfu6e6u6e5u6e4u6e3;
import androidx.media3.extractor.metadata.mp4._u6e4u6e5u6e6;
import androidx.sqlite.util.u6e5u6e0u6e8u6e6;

import com.blankj.utilcode.u6e5u6e0u6e3u6e8;
import com.github.tvbox.osc.AppHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayAction;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.datamatrix.detector._u6e7u6e4u6e2u6e1;

import app.util.StringDecoder;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import me.jessyan.autosize._u6dfu6e2u6e3u6dfu6e1;

import okhttp3.internal.cache2._u6e0u6e1u6e1u6e5;
import okhttp3.internal.ws._u6e8u6e0u6e4u6e1;

@UnstableApi
public class EpgTypeDialogAdapter extends BaseSelectionAdapter {

    /**
     * The slices (0,7), (7,9) and (16,22) used below cover all 38 entries end to end.
     */
    private static final short[] encodedChars = {1735, 1746, 1733, -28831, 24850, 31481, 20745, 1595, 1582, 1593, -28771, 25070, 23436, -29248, 18500, 1630, 1108, 1119, 1119, 1118, 1125, 1118, 1109, 1101, 1108, 1110, 1109, 1115, 1118, 1125, 1090, 1111, 1110, 1102, 1100, 1119, 1098, 1117};

    public static short[] getEncodedChars() {
        // Unlike the other adapters here, this returns the table only when
        // u6e5u6e0u6e8u6e6.guard() is negative, and null otherwise.
        if (u6e5u6e0u6e8u6e6.guard() < 0) {
            return encodedChars;
        }
        return null;
    }

    public EpgTypeDialogAdapter(LivePlayActivity activity, ArrayList arrayList) {
        super(activity, arrayList);
    }

    @Override
    public final int getSourceCount() {
        return u6e5u6e0u6e3u6e8.getEpgType(_u6dfu6e5u6e3u6e8u6e6.getInstance());
    }

    @Override
    public final void onItemSelected(int i) {
        ObjectHelper.requireNonNull(_u6dfu6e5u6e3u6e8u6e6.getInstance());
        Integer integer = ListAdapterHelper.boxValue(i);
        PrefsHelper.put(_u6dfu6e2u6e3u6dfu6e1.decode(getEncodedChars(), 0, 7, 1666), integer);
        _u6e8u6e0u6e4u6e1.logDebug(StringDecoder.decodeHex(_u6dfu6e1u6e6u6e2u6e6.emptyText()));
        // The decoded slice (7,9) starts the message, and the item text at position i is appended
        // to it.
        StringBuilder sb = new StringBuilder(_u6e0u6e1u6e1u6e5.decode(getEncodedChars(), 7, 9, 1662));
        _u6e7u6e4u6e2u6e1.append(sb, _u6dfu6e5u6e8u6e3u6df.get(_u6e7u6e3u6e5u6e7.getItems(this), i));
        _u6dfu6e0u6e3u6dfu6e2.makeText(0, _u6dfu6e3u6e4u6e8u6e6.toString(sb));
        Setting setting = _u6dfu6e5u6e3u6e8u6e6.getInstance();
        // For example, i = 2 stores true and then schedules the action, while i = 1 stores false
        // and ends after the write.
        Boolean valueOf = _u6dfu6e7u6dfu6e4u6e8.valueOf(i == 2);
        ObjectHelper.requireNonNull(setting);
        PrefsHelper.put(_u6e4u6e5u6e6.decode(getEncodedChars(), 16, 22, 1082), valueOf);
        if (i == 2) {
            LivePlayActivity activity = AppHelper.getActivity(this);
            ExecutorService executor = _u6dfu6e2u6e1u6e7u6e2.getExecutorService(activity);
            // Recreate the activity's executor when it is missing or already shut down
            if (executor == null || _u6dfu6e6u6e5u6e4u6e3.isShutdown(executor)) {
                activity.executorService = ExecutorHelper.create();
            }
            // The executor is fetched again instead of reusing the local variable, which may still
            // hold the null or shut-down executor replaced above.
            _u6e0u6e5u6e4u6e0.execute(_u6dfu6e2u6e1u6e7u6e2.getExecutorService(activity), new LivePlayAction(activity, 3));
        }
    }
}
