/*
 * Selection adapter for the EPG cache setting. getSourceCount returns getEpgCache of the settings
 * instance as the highlighted index. onItemSelected saves the chosen index and a Boolean under two
 * keys sliced from encodedChars, then logs. It then shows a message made of a third slice followed
 * by the chosen item's text.
 */
package com.github.tvbox.osc.ui.adapter;

import app.live2.ListAdapterHelper;

import checks.ObjectHelper;

import prefs.PrefsHelper;

import android.media._u6dfu6e1u6e6u6e2u6e6;
import android.support.v4.app._u6e7u6e3u6e5u6e7;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.motion.widget._u6e3u6e2u6e6u6df;
import androidx.core.view._u6e8u6e8u6e5u6e6;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.recyclerview._u6e4u6e1u6dfu6e4;

import com.github.tvbox.osc.receiver.ReceiverHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.datamatrix.detector._u6e7u6e4u6e2u6e1;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1;

import app.util.StringDecoder;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import tv.danmaku.ijk.media.player._u6e1u6e6u6e7u6e4;

@UnstableApi
public class EpgCacheSetDialogAdapter extends BaseSelectionAdapter {

    /**
     * The slices (0,7), (7,19) and (26,9) used below cover all 35 entries end to end.
     */
    private static final short[] encodedChars = {1145, 1132, 1147, 31535, 24420, -28798, 31570, 2927, 2938, 2925, 2901, 2921, 2923, 2921, 2914, 2927, 2901, 2915, 2937, 2901, 2926, 2927, 2918, 2927, 2942, 2927, 2080, 2101, 2082, 30582, 21309, 21911, -31781, 18015, 2117};

    public static short[] getEncodedChars() {
        // Returns the table only while _u6e4u6e1u6dfu6e4.guard() is zero or more, and null
        // otherwise.
        if (_u6e4u6e1u6dfu6e4.guard() >= 0) {
            return encodedChars;
        }
        return null;
    }

    public EpgCacheSetDialogAdapter(LivePlayActivity activity, ArrayList arrayList) {
        super(activity, arrayList);
    }

    @Override
    public final int getSourceCount() {
        return _u6e1u6e6u6e7u6e4.getEpgCache(_u6dfu6e5u6e3u6e8u6e6.getInstance());
    }

    @Override
    public final void onItemSelected(int i) {
        ObjectHelper.requireNonNull(_u6dfu6e5u6e3u6e8u6e6.getInstance());
        Integer integer = ListAdapterHelper.boxValue(i);
        PrefsHelper.put(_u6dfu6e5u6e7u6e3u6e1.decode(getEncodedChars(), 0, 7, 1084), integer);
        Setting setting = _u6dfu6e5u6e3u6e8u6e6.getInstance();
        Boolean enabled = _u6e4u6e0u6e8u6e3.getTrue();
        ObjectHelper.requireNonNull(setting);
        // This write follows the index write on every selection, so the second key gets the
        // getTrue() value whatever index was picked.
        PrefsHelper.put(_u6e8u6e8u6e5u6e6.decode(getEncodedChars(), 7, 19, 2826), enabled);
        _u6e3u6e2u6e6u6df.logDebug(StringDecoder.decodeHex(_u6dfu6e1u6e6u6e2u6e6.emptyText()));
        StringBuilder sb = new StringBuilder(ReceiverHelper.decode(getEncodedChars(), 26, 9, 2149));
        // The text of the item at position i is appended to the decoded prefix, giving the full
        // message.
        _u6e7u6e4u6e2u6e1.append(sb, _u6dfu6e5u6e8u6e3u6df.get(_u6e7u6e3u6e5u6e7.getItems(this), i));
        // makeText receives 0 as its first argument and the finished message string as its second.
        _u6dfu6e0u6e3u6dfu6e2.makeText(0, _u6dfu6e3u6e4u6e8u6e6.toString(sb));
    }
}
